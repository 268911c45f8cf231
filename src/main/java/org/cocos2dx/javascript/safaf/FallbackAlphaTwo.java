/*
 * Eleven public no-argument void methods whose bodies are empty, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances keep no state between calls.
 */
public class FallbackAlphaTwo {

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
