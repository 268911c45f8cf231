/*
 * Defines a class of eighteen public void methods with no parameters and empty bodies, so every
 * call returns at once and leaves no trace.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It declares no fields, so separate instances behave identically.
 */
public class ExampleUnit894 {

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
