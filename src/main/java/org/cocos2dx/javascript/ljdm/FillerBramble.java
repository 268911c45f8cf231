/*
 * Collects public methods that accept nothing, return nothing and do nothing, so they may be
 * called in any order or not at all.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so the class keeps no state.
 */
public class FillerBramble {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void filler() {
    }

    public void dummy() {
    }

    public void nop() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void empty() {
    }

    public void vacant() {
    }

    public void hollow() {
    }

    public void unused() {
    }
}
