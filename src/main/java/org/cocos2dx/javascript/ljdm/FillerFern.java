/*
 * Supplies void methods with empty bodies, so a call changes no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit no-argument constructor exists and no fields are declared.
 */
public class FillerFern {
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
