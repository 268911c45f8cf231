/*
 * Each public method takes no arguments, returns nothing and has an empty body, so every call
 * returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub592 {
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
}
