package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields, and its sixteen methods all have empty bodies, so calls can happen in
 * any order without effect.
 */
public class DormantStubs {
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

}
