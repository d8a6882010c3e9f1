/*
 * Panel with constant size, hint and stamp, reported as not selected but enabled. open, close,
 * refresh, dispose and clearCache all have empty bodies, so no call order is required and no call
 * changes a result.
 */
package app.ui.panel;

public class Panel {

    public Panel() {
    }

    public int getSize() {
        return 64;
    }

    public String getHint() {
        return "DZZG";
    }

    public long getStamp() {
        return 20649L;
    }

    public void clearCache() {
    }

    public void open() {
    }

    public void close() {
    }

    public void refresh() {
    }

    public void dispose() {
    }

    public boolean isSelected() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

}
