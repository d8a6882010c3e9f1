/*
 * Declares no constructor, so Java supplies the default one; each getter returns a fixed value,
 * and isClosed is always false.
 */
package app.geom.curve.path;

public class Curve {

    public float getStep() {
        return 0.55758655F;
    }

    public int getSteps() {
        return 28;
    }

    public float getTension() {
        return 0.93057775F;
    }

    public long getLength() {
        return 25142L;
    }

    public boolean isClosed() {
        return false;
    }

}
