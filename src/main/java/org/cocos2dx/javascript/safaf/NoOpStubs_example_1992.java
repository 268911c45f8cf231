/*
 * Provides public no-argument void methods with empty bodies, so each call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields, so instances hold no state between calls.
 */
public class NoOpStubs_example_1992 {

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

}
