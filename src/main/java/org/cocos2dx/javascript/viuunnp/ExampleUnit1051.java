/*
 * Defines a class whose thirteen public methods take no arguments, return nothing and have empty
 * bodies, so every call returns at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit1051 {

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
}
