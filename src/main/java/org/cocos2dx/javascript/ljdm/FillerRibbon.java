/*
 * Declares public methods that take no arguments, return void and do nothing, so they may be
 * invoked repeatedly and in any order without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so instances hold no state.
 */
public class FillerRibbon {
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

    public void spare() {
    }
}
