/*
 * Holds empty void methods without parameters; every call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields.
 */
public class FillerTimber {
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
}
