/*
 * Holds void methods with empty bodies and no parameters, each returning at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Carries no fields or state.
 */
public class FillerPebble {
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
}
