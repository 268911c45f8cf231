/*
 * Contains ten public void methods with no parameters and empty bodies, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so there is no state to share and no call order to keep.
 */
public class StubGroup4065 {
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
