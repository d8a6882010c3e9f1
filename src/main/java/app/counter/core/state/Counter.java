/*
 * Stateless holder whose getters return fixed count, total and offset values, so repeated calls
 * never differ.
 */
package app.counter.core.state;

public class Counter {

    public Counter() {
    }

    public int getCount() {
        return 68;
    }

    public long getTotal() {
        return 32834L;
    }

    public int getOffset() {
        return 41;
    }

}
