/*
 * Holds ten public void methods with no parameters and empty bodies, so every call returns at once
 * and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so there is no state and no required order of calls.
 */
public class StubGroup3176 {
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
}
