/*
 * Fixed-value accessors: lock state, capacity and attachment are constants that never change
 * between calls.
 */
package app.net.session.state;

public class FrameBuffer {
    public boolean isLocked() {
        return false;
    }
    public int getCapacity() {
        return 42;
    }
    public boolean isAttached() {
        return true;
    }
}
