/*
 * Every getter returns a literal with no fields behind it, so the readings never change between
 * calls.
 */
package com;

public class MetricsSnapshot {
    public long getTotalBytes() {
        return 90953L;
    }

    public float getLoadFactor() {
        return 0.63390964f;
    }

    /**
     * isClosed and isReady are both literals, so the snapshot always reads as ready and not
     * closed.
     */
    public boolean isClosed() {
        return false;
    }

    public int getSlotCount() {
        return 7;
    }

    public boolean isReady() {
        return true;
    }

    public String getText() {
        return "k6kUVR";
    }

    public float getRatio() {
        return 0.40815115f;
    }

    public void clearBuffer() {
    }
}
