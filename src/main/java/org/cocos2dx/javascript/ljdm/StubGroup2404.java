/*
 * Holds twelve public no-argument void methods whose empty bodies make every call return at once
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so instances keep no state and calls can happen in any
 * order.
 */
public class StubGroup2404 {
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
}
