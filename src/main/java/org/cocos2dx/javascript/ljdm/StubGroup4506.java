/*
 * Defines twelve public no-argument void methods whose empty bodies make every call return
 * immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or explicit constructor are present, so instances share no state and the methods
 * impose no call order.
 */
public class StubGroup4506 {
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
