/*
 * Defines a class of eighteen public void methods with no parameters and empty bodies, so each may
 * be called in any order, any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields, so its instances carry no state.
 */
public class ExampleUnit2321 {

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
