/*
 * Stateless constant accessors: each getter returns the same literal every time, and Tt7fok has an
 * empty body, so no call order matters.
 */
package com.mojang.minecraftpe;

public class Ksumua8 {
    public boolean Dl9e() {
        return true;
    }
    public boolean oKs88wW() {
        return true;
    }
    public void Tt7fok() {}
    public float TDGk() {
        return 0.2565844f;
    }
    public float YAk3WNO() {
        return 0.021423459f;
    }
    public int kvgl() {
        return 95;
    }
}
