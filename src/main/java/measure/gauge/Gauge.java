/*
 * Returns a constant ratio; reset has an empty body and changes nothing.
 */
package measure.gauge;

public class Gauge {

    public Gauge() {
    }

    public float getRatio() {
        return 0.024782538F;
    }

    public void reset() {
    }

}
