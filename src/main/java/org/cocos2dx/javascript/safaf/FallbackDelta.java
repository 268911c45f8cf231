/*
 * Ten public no-argument void methods, each with an empty body, so calls return at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so instances hold no state.
 */
public class FallbackDelta {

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

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }
}
