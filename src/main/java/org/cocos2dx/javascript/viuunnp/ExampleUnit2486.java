/*
 * Defines a class of eighteen public void methods, each with no parameters and an empty body, so
 * calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields, so separate instances behave identically.
 */
public class ExampleUnit2486 {

    public void noOp() {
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

    public void reserve() {
    }

    public void pad() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void spin() {
    }

    public void tick() {
    }

    public void nap() {
    }
}
