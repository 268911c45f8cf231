/*
 * Contains ten public, parameterless void methods, each with an empty body, so any call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields.
 */
public class ExampleStub4503 {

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

}
