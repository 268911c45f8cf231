package org.cocos2dx.javascript.viuunnp;

/**
 * Provides parameterless void methods with empty bodies, so every call returns immediately. The
 * class keeps no state, so calls from several threads need no locking.
 */
public class InertStubs {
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

    public void relax() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

}
