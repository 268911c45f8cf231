/*
 * Contains thirteen public void methods with no parameters and empty bodies, so each one returns
 * at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields and no declared constructor, so instances hold no state and methods may be
 * called in any order.
 */
public class StubGroup1855 {
    public void noop() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void bypass() {
    }
}
