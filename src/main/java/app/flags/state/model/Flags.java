/*
 * Reports fixed flags: visible is always true and hidden is always false.
 */
package app.flags.state.model;

public class Flags {

    public Flags() {
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isHidden() {
        return false;
    }

}
