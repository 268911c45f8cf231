/*
 * Declares a class with 20 public instance methods, each taking no arguments, returning nothing
 * and having an empty body, so every call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances carry no state, share nothing with each other, and accept calls in
 * any order and any number of times.
 */
public class NoopWorkerDelta {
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

    public void dummy() {
    }

    public void nothing() {
    }

    public void placeholder() {
    }

    public void standBy() {
    }

    public void noOperation() {
    }
}
