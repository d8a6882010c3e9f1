/*
 * Fixed-value accessors: each getter returns one literal, so the default flag, version code,
 * length limit and all the string fields are the same on every call.
 */
package app.locale;

public class LocaleInfo {
    public boolean isDefault() {
        return true;
    }
    public long getVersionCode() {
        return 14882;
    }
    public String getLanguage() {
        return "GmtFJ";
    }
    public String getTimeZone() {
        return "r3VQ";
    }
    public int getMaxLength() {
        return 70;
    }
    public String getRegion() {
        return "b6atJ";
    }
    public String getDisplayName() {
        return "azZ5Y";
    }
}
