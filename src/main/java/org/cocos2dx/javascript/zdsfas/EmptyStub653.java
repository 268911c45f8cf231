/*
 * Defines a field-free class whose public no-argument methods have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Calls change nothing and need no particular order.
 */
public class EmptyStub653 {
    public void noOp() {
    }

    public void doNothing() {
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

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }
}
