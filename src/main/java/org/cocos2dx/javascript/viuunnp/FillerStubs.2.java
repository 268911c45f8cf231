package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept here, and all seventeen methods have empty bodies, so any call, in any order,
 * returns without effect.
 */
public class FillerStubs {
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
