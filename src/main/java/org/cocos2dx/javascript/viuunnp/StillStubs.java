package org.cocos2dx.javascript.viuunnp;

/**
 * Declares empty parameterless void methods. Any call returns at once, throws nothing and touches
 * no state, so callers may invoke them repeatedly, in any order, from any thread, without locking.
 */
public class StillStubs {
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

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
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
