/*
 * Holds ten public no-argument void methods whose empty bodies make every call return immediately
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so instances keep no state and calls need no order.
 */
public class StubGroup3828 {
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
