/*
 * Twelve public void methods without parameters, each with an empty body, so every call returns at
 * once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances keep no state.
 */
public class FallbackCharlie {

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

    public void standBy() {
    }

    public void stall() {
    }
}
