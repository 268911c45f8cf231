package org.cocos2dx.javascript.viuunnp;

/**
 * Exposes empty void methods that take nothing and return nothing, and each returns at once. No
 * fields exist, so instances are interchangeable. The methods are public and non-final, so a
 * subclass can override any one to give it a body.
 */
public class IdleStubs {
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

    public void loiter() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void drift() {
    }

    public void pend() {
    }

    public void hush() {
    }

    public void doze() {
    }

}
