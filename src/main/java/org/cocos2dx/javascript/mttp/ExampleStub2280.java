/*
 * Eleven public void methods with no parameters and empty bodies make up this class, so none of
 * them does anything when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared.
 */
public class ExampleStub2280 {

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

}
