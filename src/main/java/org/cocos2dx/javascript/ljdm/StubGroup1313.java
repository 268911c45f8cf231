/*
 * Contains ten public void methods without parameters whose empty bodies make each call return at
 * once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so there is no shared state and no required call order.
 */
public class StubGroup1313 {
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
