/*
 * Defines a class of twenty public void methods with no parameters and empty bodies, so each may
 * be called in any order and any number of times without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It declares no fields and relies on the implicit constructor.
 */
public class ExampleUnit3714 {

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

    public void pause() {
    }
}
