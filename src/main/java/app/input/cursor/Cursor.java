/*
 * Returns fixed fraction, margin and marker values; rewind has an empty body, so the marker stays
 * the same after it.
 */
package app.input.cursor;

public class Cursor {

    public Cursor() {
    }

    public float getFraction() {
        return 0.54731023F;
    }

    public float getMargin() {
        return 0.29187274F;
    }

    public long getMarker() {
        return 82573L;
    }

    public void rewind() {
    }

}
