/*
 * Each public method has no parameters, no return value and an empty body, so every call returns
 * immediately without any effect on state.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub29 {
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
}
