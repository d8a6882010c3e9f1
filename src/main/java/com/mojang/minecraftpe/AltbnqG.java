/*
 * Fixed-value accessors: each method returns the same literal on every call and reads or changes
 * no state.
 */
package com.mojang.minecraftpe;

public class AltbnqG {
    public boolean elhG() {
        return true;
    }
    public float QOI8Ls() {
        return 0.45272666f;
    }
    public String JRBjdkx() {
        return "eP8n";
    }
    public long fqRuL3DW() {
        return 75174;
    }
}
