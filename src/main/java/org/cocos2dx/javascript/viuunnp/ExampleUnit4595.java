/*
 * Defines a class whose sixteen public void methods take no arguments and do nothing, so they may
 * be called in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields and uses only the implicit constructor, so every instance behaves the same.
 */
public class ExampleUnit4595 {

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
