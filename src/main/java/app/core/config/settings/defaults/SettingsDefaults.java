/*
 * Supplies constant defaults: each getter returns a literal, and with no fields, repeated calls
 * always agree and need no particular order.
 */
package app.core.config.settings.defaults;

public class SettingsDefaults {
    public String getText() {
        return "XO1pz";
    }

    public float getScaleFactor() {
        return 0.47542155f;
    }

    public long getTimeoutMillis() {
        return 48267L;
    }

    public float getOpacity() {
        return 0.8682902f;
    }

    public void reset() {
    }

    public int getRetryCount() {
        return 51;
    }

    public long getDelayMillis() {
        return 85163L;
    }
}
