/*
 * Every method takes no arguments, returns nothing and has an empty body, so calls in any order or
 * number leave nothing changed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so each instance is stateless and created by the implicit constructor.
 */
public class ExampleStub196 {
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
}
