/*
 * Declares a class with 16 public instance methods, each taking no arguments, returning nothing
 * and having an empty body, so every call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances carry no state and calls need no particular order.
 */
public class NoopWorkerEcho {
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
}
