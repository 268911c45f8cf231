/*
 * Provides nineteen public void methods that take no arguments and have empty bodies, so each call
 * returns straight away without any effect or result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because there are no fields and only the default constructor, instances share no state, are
 * interchangeable, and the methods may run in any order or repeatedly.
 */
public class StubGroup3435 {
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

    public void nothing() {
    }

    public void blank() {
    }
}
