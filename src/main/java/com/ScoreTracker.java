/*
 * Returns a constant progress fraction and a constant start time.
 */
package com;

public class ScoreTracker {
    public float getProgress() {
        return 0.9961772f;
    }

    public long getStartTime() {
        return 37206L;
    }
}
