/*
 * Declares thirteen public void methods that take no arguments and have empty bodies, so each call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields and keeps no shared state.
 */
public class ExampleStub104 {
    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void emptyStep() {
    }

    public void blankStep() {
    }

    public void nullAction() {
    }

    public void voidAction() {
    }

    public void inert() {
    }
}
