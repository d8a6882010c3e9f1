/*
 * Reports a fixed priority and reports ready and not busy.
 */
package app.probe;

public class Probe {

    public int readPriority() {
        return 55;
    }

    public boolean isReady() {
        return true;
    }

    public boolean isBusy() {
        return false;
    }
}
