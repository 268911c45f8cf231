/*
 * Declares fifteen public no-argument void methods, each with an empty body, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist and only the implicit constructor applies, so instances carry no state and calls
 * have no required order.
 */
public class StubGroup4266 {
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

    public void stall() {
    }
}
