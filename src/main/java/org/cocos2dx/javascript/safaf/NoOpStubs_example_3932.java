/*
 * Provides public no-argument void methods with empty bodies, so each call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields, so instances hold no state between calls, in any order.
 */
public class NoOpStubs_example_3932 {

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

    public void pause() {
    }

    public void linger() {
    }

}
