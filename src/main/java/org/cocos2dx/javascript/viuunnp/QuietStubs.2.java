package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no state, and its twelve methods are empty, so each call returns without effect.
 */
public class QuietStubs {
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

}
