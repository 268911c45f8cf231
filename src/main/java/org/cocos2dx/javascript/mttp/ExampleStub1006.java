/*
 * Every method here is a public void instance method with no parameters and an empty body, so any
 * call returns at once without reading or changing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields or constructor, so each instance holds no state and is built by the
 * default no-argument constructor.
 */
public class ExampleStub1006 {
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
