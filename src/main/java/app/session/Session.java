/*
 * Returns fixed session values; pause and clearState have empty bodies, so no call changes any
 * later result.
 */
package app.session;

public class Session {

    public String getCode() {
        return "o4Rzp";
    }

    public String getLocale() {
        return "gYMVsdz";
    }

    public void pause() {
    }

    public long readOffset() {
        return 40104L;
    }

    public int readIndex() {
        return 65;
    }

    public long readSize() {
        return 53201L;
    }

    public long readStamp() {
        return 6634L;
    }

    public int readLevel() {
        return 8;
    }

    /**
     * Reports disabled regardless of pause or clearState calls.
     */
    public boolean isEnabled() {
        return false;
    }

    public void clearState() {
    }
}
