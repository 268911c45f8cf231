package org.cocos2dx.javascript.viuunnp;

/**
 * Declares empty void methods taking no arguments. Every call returns immediately, with no side
 * effect and no return value to check, and because there are no fields the order of calls is
 * irrelevant.
 */
public class FillerStubs {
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

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

}
