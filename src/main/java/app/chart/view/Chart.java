/*
 * Exposes fixed chart values with no fields behind them: a row count, a float aspect, a long
 * start, and two constant strings.
 */
package app.chart.view;

public class Chart {

    public Chart() {
    }

    public int getRows() {
        return 29;
    }

    public float getAspect() {
        return 0.4274317F;
    }

    public long getStart() {
        return 46550L;
    }

    public String getRegion() {
        return "UD2H7iP";
    }

    public String getOwner() {
        return "H9PV";
    }

}
