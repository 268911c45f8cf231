/*
 * Declares a class with 18 public instance methods, each taking no arguments, returning nothing
 * and having an empty body, so every call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields there is no state, so calls may come in any order and any number of times.
 */
public class NoopTaskHotel {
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
}
