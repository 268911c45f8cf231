/*
 * Defines a class whose fifteen public void methods take no arguments and have empty bodies, so
 * they may be called in any order and any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It declares no fields, so its instances need no setup.
 */
public class ExampleUnit1274 {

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
