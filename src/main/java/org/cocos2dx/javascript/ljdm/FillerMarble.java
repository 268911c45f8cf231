/*
 * Offers void methods with no parameters and empty bodies, so calling any of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields to hold state.
 */
public class FillerMarble {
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
}
