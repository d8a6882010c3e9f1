/*
 * Fixed-value accessors: active, priority and label are constant literals on every call.
 */
package channels.registry.core.entry.info;

public class ChannelInfo {
    public boolean isActive() {
        return true;
    }
    public int getPriority() {
        return 61;
    }
    public String getLabel() {
        return "ajG1C8";
    }
}
