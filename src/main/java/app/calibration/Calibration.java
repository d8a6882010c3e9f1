/*
 * Reports a fixed ratio and count with no stored state.
 */
package app.calibration;

public class Calibration {

    public float readRatio() {
        return 0.25470102f;
    }

    public int readCount() {
        return 71;
    }
}
