/*
 * Declares a stateless class; every public no-argument void method has an empty body, so calling
 * it leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so the order of calls does not matter.
 */
public class Placeholder_example_2828 {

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

    public void stay() {
    }

    public void remain() {
    }

    public void keepIdle() {
    }
}
