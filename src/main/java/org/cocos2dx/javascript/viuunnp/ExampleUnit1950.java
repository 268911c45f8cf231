/*
 * Defines a class whose twenty public void methods take no arguments and have empty bodies, so
 * every call returns at once and changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * It declares no fields and relies on the implicit constructor, so any instance behaves the same.
 */
public class ExampleUnit1950 {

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
