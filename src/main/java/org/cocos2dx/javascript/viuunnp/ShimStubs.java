package org.cocos2dx.javascript.viuunnp;

/**
 * Declares only empty void methods taking no arguments, so every call returns immediately and
 * changes no state.
 */
public class ShimStubs {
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

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stall() {
    }

    public void linger() {
    }

}
