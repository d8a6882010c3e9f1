/*
 * Settings fixed in code: a float weight, a long timeout, a token string, and enabled always
 * false.
 */
package app.settings.store;

public class Settings {

    public Settings() {
    }

    public float getWeight() {
        return 0.39384878F;
    }

    public long getTimeout() {
        return 53951L;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getToken() {
        return "HU6A4Tt";
    }

}
