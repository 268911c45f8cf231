package org.cocos2dx.javascript.viuunnp;

/**
 * Provides empty void methods with no parameters, and a call returns immediately. No method throws
 * or reads state, so callers need no error handling and can call them in any order.
 */
public class HollowStubs {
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

    public void standBy() {
    }

    public void stayPut() {
    }

    public void dwell() {
    }

    public void nap() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

}
