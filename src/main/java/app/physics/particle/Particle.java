/*
 * Returns constant motion values: a long offset, an int maximum size, and float friction and
 * speed.
 */
package app.physics.particle;

public class Particle {

    public Particle() {
    }

    public long getOffset() {
        return 81097L;
    }

    public int getMaxSize() {
        return 93;
    }

    public float getFriction() {
        return 0.12372178F;
    }

    public float getSpeed() {
        return 0.7817933F;
    }

}
