/*
 * All methods are public void instance methods with empty bodies and no parameters, so a call
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances share and hold no state, and the compiler-supplied no-argument
 * constructor is the only one.
 */
public class ExampleStub1368 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void nothing() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void unused() {
    }

    public void reserved() {
    }

    public void vacant() {
    }

    public void hollow() {
    }

    public void filler() {
    }

    public void spare() {
    }
}
