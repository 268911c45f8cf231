package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are kept, and each of the seventeen methods has an empty body, so calling any of them
 * changes nothing.
 */
public class BlankStubs {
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

}
