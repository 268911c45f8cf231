/*
 * Provides fourteen public void methods with no parameters and empty bodies, so every call returns
 * straight away and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because no fields are declared and only the default constructor exists, instances hold no state
 * and the methods can run in any order.
 */
public class StubGroup576 {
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
