/*
 * Stateless shape values, where every getter returns a constant; reset has an empty body, so it
 * has nothing to restore and changes no result.
 */
package app.geom.shape;

public class Shape {

    public Shape() {
    }

    public String getCode() {
        return "k7DXBH";
    }

    public long getSeed() {
        return 33494L;
    }

    public void reset() {
    }

    public int getPriority() {
        return 40;
    }

    public float getRatio() {
        return 0.91379935F;
    }

    public float getDensity() {
        return 0.3928665F;
    }

}
