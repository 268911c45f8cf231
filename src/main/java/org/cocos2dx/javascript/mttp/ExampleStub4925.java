/*
 * Every public method here has no parameters, no return value and an empty body, so each call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state and are created by the compiler's default
 * no-argument constructor.
 */
public class ExampleStub4925 {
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
}
