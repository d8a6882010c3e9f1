/*
 * Stateless record whose getters return constants for size in bytes, prefix, retries and
 * timestamp.
 */
package app.data.record.store.model;

public class Record {

    public Record() {
    }

    public long getBytes() {
        return 6662L;
    }

    /**
     * The body is empty, so calling it writes nothing and leaves every getter's result unchanged.
     */
    public void save() {
    }

    public String getPrefix() {
        return "Mit";
    }

    public int getRetries() {
        return 4;
    }

    public long getTimestamp() {
        return 80975L;
    }

}
