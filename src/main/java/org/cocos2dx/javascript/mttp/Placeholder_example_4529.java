/*
 * Declares a stateless class; each public method takes no arguments, returns void and has an empty
 * body, so calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Built only through the default constructor.
 */
public class Placeholder_example_4529 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }
}
