/*
 * Declares no-argument void methods whose bodies hold no statements, so they read and write
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, the class keeps no state between calls.
 */
public class FillerKettle {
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
}
