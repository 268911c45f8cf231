/*
 * Declares a stateless class; each public no-argument void method has an empty body, so invoking
 * it has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come only from the default constructor.
 */
public class Placeholder_example_1852 {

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
