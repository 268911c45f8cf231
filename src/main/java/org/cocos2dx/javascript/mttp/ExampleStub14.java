/*
 * Declares a class with no fields and sixteen public methods, each taking no arguments, returning
 * void and having an empty body, so a call changes nothing and returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances hold no state, so any number of them behave alike and calls may come in any order.
 */
public class ExampleStub14 {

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

    public void ignore() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void nop() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void noAction() {
    }

    public void noEffect() {
    }

    public void emptyStep() {
    }

    public void dummy() {
    }

    public void filler() {
    }

}
