/*
 * Defines a class of fifteen public void methods with no parameters and empty bodies, so calling
 * them in any order changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It declares no fields, so its instances carry no state.
 */
public class ExampleUnit3452 {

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
}
