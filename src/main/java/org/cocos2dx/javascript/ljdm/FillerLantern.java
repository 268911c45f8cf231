/*
 * Holds empty void methods without parameters; each call has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, so no state.
 */
public class FillerLantern {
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
}
