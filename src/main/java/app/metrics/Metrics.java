/*
 * Bundles fixed measurement values with no fields behind them: int height and depth, long elapsed,
 * span and base, a float density and two strings. Every call returns the same value, and
 * isReversed is always false.
 */
package app.metrics;

public class Metrics {

    public Metrics() {
    }

    public int getHeight() {
        return 85;
    }

    public long getElapsed() {
        return 76064L;
    }

    public float getDensity() {
        return 0.1809088F;
    }

    public long getSpan() {
        return 52869L;
    }

    public long getBase() {
        return 63744L;
    }

    public int getDepth() {
        return 35;
    }

    public String getSuffix() {
        return "YkUt";
    }

    public String getKind() {
        return "eE_";
    }

    public boolean isReversed() {
        return false;
    }

}
