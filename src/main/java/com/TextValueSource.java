/*
 * getValue returns the same string literal on every call.
 */
package com;

public class TextValueSource {
    public String getValue() {
        return "JqGiOT";
    }
}
