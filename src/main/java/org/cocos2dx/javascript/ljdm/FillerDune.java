/*
 * Exposes public void methods that take no parameters and contain no statements; every call
 * returns immediately, so there is no required call order and no shared state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares neither fields nor an explicit constructor.
 */
public class FillerDune {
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

    public void reserve() {
    }
}
