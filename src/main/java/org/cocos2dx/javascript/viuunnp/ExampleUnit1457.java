/*
 * Defines a class of nineteen public void methods with no parameters and empty bodies, so each
 * call returns immediately and leaves nothing behind.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields and only the implicit constructor, so instances need no setup.
 */
public class ExampleUnit1457 {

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
