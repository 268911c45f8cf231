/*
 * Sixteen public, parameterless void methods make up this class, and all of their bodies are
 * empty, so invoking any of them does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so instances hold no data and need no initialization.
 */
public class ExampleStub3404 {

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
