/*
 * Declares a class with 10 public methods, each parameterless, void and empty, so every call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so the call order does not matter.
 */
public class NoopTaskCharlie {
    public void noop() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void ignore() {
    }
}
