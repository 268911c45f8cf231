/*
 * Declares seventeen public no-argument void methods whose bodies are empty, so every call returns
 * immediately, produces nothing and changes no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or explicit constructor exist, so instances are stateless and interchangeable, and
 * calls may happen in any order or be repeated freely.
 */
public class StubGroup3548 {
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
