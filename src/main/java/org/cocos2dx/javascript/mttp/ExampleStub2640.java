/*
 * Each method is a public void instance method with no parameters and an empty body, so calling
 * it, once or many times, changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleStub2640 {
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
}
