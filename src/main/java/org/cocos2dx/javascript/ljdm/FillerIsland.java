/*
 * Provides empty void methods taking no arguments; calling them in any sequence has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no state persists.
 */
public class FillerIsland {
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
}
