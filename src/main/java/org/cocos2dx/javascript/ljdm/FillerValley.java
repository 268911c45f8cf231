/*
 * Offers parameterless void methods with empty bodies and no side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state.
 */
public class FillerValley {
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
