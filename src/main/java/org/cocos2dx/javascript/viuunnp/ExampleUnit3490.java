/*
 * Defines a class whose nineteen public void methods take no arguments and do nothing, so every
 * call returns at once and leaves no trace.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields and uses only the implicit constructor.
 */
public class ExampleUnit3490 {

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

    public void drift() {
    }
}
