/*
 * Returns fixed readings and a label; reload has no effect, as no fields hold state.
 */
package app.gauge;

public class Gauge {

    public float readAlpha() {
        return 0.34917814f;
    }

    public long readLength() {
        return 49403L;
    }

    public String getLabel() {
        return "fR3k";
    }

    public float readGain() {
        return 0.5968633f;
    }

    public float readRate() {
        return 0.39363122f;
    }

    public long readCapacity() {
        return 38859L;
    }

    /**
     * Callable any number of times.
     */
    public void reload() {
    }
}
