/*
 * Tracker values fixed in code: attempts, label, progress and expiry are constants, and running
 * and synced both report true. sync has an empty body and changes none of them.
 */
package app.sync.tracker;

public class Tracker {

    public Tracker() {
    }

    public int getAttempts() {
        return 62;
    }

    public String getLabel() {
        return "cX36RN";
    }

    public float getProgress() {
        return 0.9171444F;
    }

    public long getExpiry() {
        return 70166L;
    }

    public boolean isRunning() {
        return true;
    }

    public void sync() {
    }

    public boolean isSynced() {
        return true;
    }

}
