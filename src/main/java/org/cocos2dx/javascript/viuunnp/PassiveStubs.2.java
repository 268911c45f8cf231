package org.cocos2dx.javascript.viuunnp;

/**
 * The twelve methods are all empty and the class keeps no state, so each call returns at once with
 * no effect.
 */
public class PassiveStubs {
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
