/*
 * Stateless entry that returns a constant int limit and a constant name string.
 */
package app.config;

public class ConfigEntry {

    public ConfigEntry() {
    }

    public int getLimit() {
        return 45;
    }

    public String getName() {
        return "C0hmwr";
    }

}
