/*
 * Returns fixed weight, score, delay and tag; onStart, onStop and release are empty, so call order
 * never matters.
 */
package app.tracking;

public class Tracker {

    public void onStart() {
    }

    public float readWeight() {
        return 0.12565458f;
    }

    public String getTag() {
        return "GWF";
    }

    public void onStop() {
    }

    public void release() {
    }

    public float readScore() {
        return 0.91434497f;
    }

    public long readDelay() {
        return 32314L;
    }
}
