/*
 * Item whose getters return constants: two strings, visible and enabled both true, and version 1.
 * detach has an empty body, so nothing is released.
 */
package app.model.item;

public class Item {

    public Item() {
    }

    public String getAlias() {
        return "Mq_P";
    }

    public String getDescription() {
        return "mCAUINR";
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }

    public int getVersion() {
        return 1;
    }

    public void detach() {
    }

}
