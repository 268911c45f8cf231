/*
 * Declares a class with 15 public instance methods, each parameterless, void and empty, so every
 * call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so instances share no state and call order does not matter.
 */
public class NoopTaskGolf {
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

    public void blank() {
    }

    public void filler() {
    }

    public void pad() {
    }

    public void spare() {
    }

    public void reserve() {
    }
}
