/*
 * Defines a class of sixteen public void methods with no parameters and empty bodies, so every
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields, so its instances hold no state.
 */
public class ExampleUnit2530 {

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
}
