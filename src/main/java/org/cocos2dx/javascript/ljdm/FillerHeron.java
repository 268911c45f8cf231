/*
 * Lists void methods without parameters or statements; each returns immediately, leaving every
 * object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and relies on the implicit default constructor.
 */
public class FillerHeron {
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
