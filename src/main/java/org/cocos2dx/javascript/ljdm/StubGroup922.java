/*
 * Holds eighteen public no-argument void methods, each with an empty body, so calling any of them
 * returns at once, yields nothing and alters no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, instances are interchangeable and share
 * nothing, and the methods may be called in any order or repeatedly.
 */
public class StubGroup922 {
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
}
