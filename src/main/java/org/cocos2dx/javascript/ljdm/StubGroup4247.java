/*
 * Provides seventeen public void methods that take no arguments and have empty bodies, so any call
 * returns straight away, produces no result and changes no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the class declares no fields and relies on the implicit constructor, instances are
 * interchangeable and the methods may be called in any order or repeatedly.
 */
public class StubGroup4247 {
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

    public void tarry() {
    }

    public void loiter() {
    }
}
