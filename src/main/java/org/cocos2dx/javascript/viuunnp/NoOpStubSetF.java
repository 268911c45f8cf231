package org.cocos2dx.javascript.viuunnp;

/**
 * Declares empty void methods taking no arguments. Each returns immediately, and with no fields
 * there is no state for calls to share.
 */
public class NoOpStubSetF {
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
