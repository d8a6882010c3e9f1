/*
 * Stateless accessors: every getter returns a fixed literal, and retry and disconnect have empty
 * bodies, so isConnected stays true even after disconnect is called.
 */
package app.net.session;

public class NetworkSession {
    public boolean isConnected() {
        return true;
    }
    public int getBatchSize() {
        return 62;
    }
    public float getLoadFactor() {
        return 0.2233718f;
    }
    public long getTimeout() {
        return 87135;
    }
    public void retry() {}
    public long getSeedTime() {
        return 89936;
    }
    public long getWindowSize() {
        return 94766;
    }
    public long getLatency() {
        return 48033;
    }
    public void disconnect() {}
    public long getBufferLimit() {
        return 24244;
    }
}
