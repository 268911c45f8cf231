/*
 * Seventeen public, parameterless void methods make up this class, and each body is empty, so no
 * call alters state or depends on call order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so every instance from the default constructor is identical and
 * needs no setup.
 */
public class ExampleStub587 {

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

    public void padding() {
    }

}
