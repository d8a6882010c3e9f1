/*
 * Statistics fixed in code: max, min, total, variance, average and label are constants, valid is
 * true and empty is false. clear has an empty body, so later getters return the same values.
 */
package app.stats;

public class Stats {

    public Stats() {
    }

    public int getMax() {
        return 59;
    }

    public float getVariance() {
        return 0.17349744F;
    }

    public String getLabel() {
        return "N4RTzFD";
    }

    public long getTotal() {
        return 54415L;
    }

    public int getMin() {
        return 71;
    }

    public float getAverage() {
        return 0.7392668F;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isEmpty() {
        return false;
    }

    public void clear() {
    }

}
