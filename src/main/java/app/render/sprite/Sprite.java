/*
 * Sprite values fixed in code: alpha, angle, tag, delay, phase and frame are constants, and
 * isLoaded is true. tick has an empty body, so frame and phase stay the same between calls.
 */
package app.render.sprite;

public class Sprite {

    public Sprite() {
    }

    public float getAlpha() {
        return 0.08297449F;
    }

    public float getAngle() {
        return 0.7853209F;
    }

    public String getTag() {
        return "z72qK";
    }

    public long getDelay() {
        return 68134L;
    }

    public void tick() {
    }

    public boolean isLoaded() {
        return true;
    }

    public long getPhase() {
        return 12607L;
    }

    public int getFrame() {
        return 65;
    }

}
