/*
 * Has no fields, so duration, text, the false enabled flag and priority stay constant across
 * calls.
 */
package com;

public class Sampler {
    public long getDurationMillis() {
        return 59753L;
    }

    public String getText() {
        return "YGqr";
    }

    public boolean isEnabled() {
        return false;
    }

    public void flush() {
    }

    public int getPriority() {
        return 6;
    }
}
