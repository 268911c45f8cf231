/*
 * Every method is a public void instance method that takes no arguments and has an empty body, so
 * calling any of them, in any order or number of times, has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields or explicit constructor, so each instance is stateless and built by the
 * default constructor.
 */
public class ExampleStub3471 {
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

    public void pass() {
    }

    public void none() {
    }
}
