/*
 * Option values fixed in code, with constant index, duration, key and caption. The flags report
 * not dirty, not locked, active and ready, and since there are no fields, no call can change them.
 */
package app.options;

public class Options {

    public Options() {
    }

    public int getIndex() {
        return 33;
    }

    public long getDuration() {
        return 97786L;
    }

    public String getKey() {
        return "JilfuI6";
    }

    public String getCaption() {
        return "fUAU";
    }

    public boolean isDirty() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isActive() {
        return true;
    }

    public boolean isReady() {
        return true;
    }

}
