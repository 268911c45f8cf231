/*
 * Declares a class without fields; each public void method takes no arguments and has an empty
 * body, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come only from the default constructor.
 */
public class Placeholder_example_1300 {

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
