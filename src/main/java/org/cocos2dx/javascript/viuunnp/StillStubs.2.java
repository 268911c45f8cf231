package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields, and its nineteen methods all have empty bodies, so any call, repeated
 * or in any order, returns without changing anything.
 */
public class StillStubs {
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
    }

    public void stall() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

    public void standBy() {
    }

    public void loiter() {
    }

}
