/*
 * Reports a constant column count and a wrapping flag that is always true.
 */
package app.layout.grid;

public class Grid {

    public Grid() {
    }

    public int getColumns() {
        return 63;
    }

    public boolean isWrapped() {
        return true;
    }

}
