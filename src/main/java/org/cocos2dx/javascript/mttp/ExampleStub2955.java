/*
 * All methods are public void instance methods with empty bodies and no arguments, so calling any
 * of them in any order has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub2955 {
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
