/*
 * Defines a class whose ten public void methods take no arguments and have empty bodies, so every
 * call does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit9 {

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
}
