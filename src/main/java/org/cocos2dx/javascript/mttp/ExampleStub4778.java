/*
 * All methods are public void instance methods with no parameters and empty bodies, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields or explicit constructor, so instances are stateless and use the default
 * constructor.
 */
public class ExampleStub4778 {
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
}
