/*
 * Eleven public no-argument void methods with empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances keep no state between calls.
 */
public class FallbackWhiskey {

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
}
