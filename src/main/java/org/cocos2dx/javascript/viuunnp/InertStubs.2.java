package org.cocos2dx.javascript.viuunnp;

/**
 * No fields; the twelve methods have empty bodies, so every call returns immediately and changes
 * nothing.
 */
public class InertStubs {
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
