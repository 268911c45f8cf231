/*
 * Defines a class whose fifteen public void methods take no arguments and have empty bodies, so
 * calling them changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It has no fields and only the implicit constructor.
 */
public class ExampleUnit693 {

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
