/*
 * Fixed-value accessors for layer settings: transparency and smoothing are always true, and bias,
 * threshold, duration, count, sample rate and priority are constant literals.
 */
package layers.render;

public class RenderLayer {
    public boolean isTransparent() {
        return true;
    }
    public float getBias() {
        return 0.10078448f;
    }
    public boolean isSmooth() {
        return true;
    }
    public float getThreshold() {
        return 0.08133942f;
    }
    public long getDurationMillis() {
        return 43053;
    }
    public int getLayerCount() {
        return 11;
    }
    public int getSampleRate() {
        return 28;
    }
    public int getPriorityLevel() {
        return 52;
    }
}
