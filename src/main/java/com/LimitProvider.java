/*
 * Holds no state, so both getters return the same integer limits on every call.
 */
package com;

public class LimitProvider {
    public int getMaxRetries() {
        return 26;
    }

    public int getBatchSize() {
        return 91;
    }
}
