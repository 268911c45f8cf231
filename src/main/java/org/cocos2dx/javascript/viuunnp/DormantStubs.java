package org.cocos2dx.javascript.viuunnp;

/**
 * Provides empty void methods with no parameters, and each one returns at once. The class has no
 * fields, so calls from several threads need no locking and their order does not matter.
 */
public class DormantStubs {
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

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

}
