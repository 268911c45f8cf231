/*
 * Holds eleven public void methods that take no arguments and have empty bodies, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields and no declared constructor, so instances are stateless and calls need no
 * particular order.
 */
public class StubGroup4608 {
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
}
