/*
 * Declares a class holding no data whose public void methods take no arguments and have empty
 * bodies, so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Lykeqgmzing_example_2844 {

    public void ktxuhwkt() {
    }

    public void gcooivtw() {
    }

    public void vttrpacz() {
    }

    public void qhxdgfvf() {
    }

    public void kdmuwnlc() {
    }

    public void mymefiqf() {
    }

    public void jlnwflax() {
    }

    public void pkddomyj() {
    }

    public void mildvzzm() {
    }

    public void ouzsmbdz() {
    }

    public void jnbjepzz() {
    }

    public void kaffzxiq() {
    }

    public void vaopplsq() {
    }
}
