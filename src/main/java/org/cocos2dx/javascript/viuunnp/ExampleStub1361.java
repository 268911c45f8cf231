/*
 * Declares eighteen public void methods that take no arguments and have empty bodies, so each call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no fields, so these calls can come in any order, any number of times.
 */
public class ExampleStub1361 {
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

    public void dormant() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void nothingToDo() {
    }
}
