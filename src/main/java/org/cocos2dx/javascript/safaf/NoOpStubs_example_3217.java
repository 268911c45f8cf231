/*
 * Offers public void methods taking no arguments, each with an empty body that returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class keeps no fields, so instances have no state.
 */
public class NoOpStubs_example_3217 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void remain() {
    }

}
