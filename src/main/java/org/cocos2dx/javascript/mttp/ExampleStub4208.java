/*
 * Declares fifteen public methods with no arguments, void results and empty bodies, so invoking
 * any of them leaves all state unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class holds no fields, so instances are interchangeable.
 */
public class ExampleStub4208 {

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

}
