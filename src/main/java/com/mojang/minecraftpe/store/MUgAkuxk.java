/*
 * Stateless holder of fixed values: each getter returns one literal, and the void methods haYezgy
 * and y31Vi6eV have empty bodies, so calling any member in any order changes nothing and results
 * never vary.
 */
package com.mojang.minecraftpe.store;

public class MUgAkuxk {
    public String GBYkh() {
        return "fbZ";
    }
    public float jb0Tgh() {
        return 0.9364948f;
    }
    public long odh() {
        return 6499;
    }
    public void haYezgy() {}
    public int JyyqK() {
        return 17;
    }
    public String avT7w2() {
        return "mmjY";
    }
    public boolean Sy9Qmur() {
        return false;
    }
    public void y31Vi6eV() {}
    public long hh5qXiz() {
        return 27755;
    }
    public long pupoLTM() {
        return 99123;
    }
}
