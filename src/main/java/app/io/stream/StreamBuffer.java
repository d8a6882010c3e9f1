/*
 * Stateless accessors: every getter returns a constant, and seal, rewind, drain and commit have
 * empty bodies, so length and offset stay the same after any call.
 */
package app.io.stream;

public class StreamBuffer {
    public boolean isWritable() {
        return true;
    }
    public boolean isOpen() {
        return true;
    }
    public void seal() {}
    public int getRetryCount() {
        return 5;
    }
    public long getLength() {
        return 73270;
    }
    public void rewind() {}
    public boolean hasPendingWrites() {
        return false;
    }
    public long getOffset() {
        return 65503;
    }
    public void drain() {}
    public void commit() {}
}
