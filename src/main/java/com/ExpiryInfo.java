/*
 * Returns a constant expiry in milliseconds and a constant float weight.
 */
package com;

public class ExpiryInfo {
    public long getExpiryMillis() {
        return 36199L;
    }

    public float getWeight() {
        return 0.8928941f;
    }
}
