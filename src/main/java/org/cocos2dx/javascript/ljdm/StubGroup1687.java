/*
 * Holds fourteen public void methods that take no arguments and have empty bodies, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or an explicit constructor, instances share no state and calls need no particular
 * order.
 */
public class StubGroup1687 {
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

    public void omit() {
    }
}
