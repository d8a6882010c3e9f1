/*
 * Holds no state; reports completion as true and returns a constant long limit.
 */
package app.batch;

public class Batch {

    public Batch() {
    }

    public boolean isComplete() {
        return true;
    }

    public long getLimit() {
        return 74485L;
    }

}
