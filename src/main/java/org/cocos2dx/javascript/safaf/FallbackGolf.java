/*
 * Seventeen public void methods without parameters, each with an empty body, so every call returns
 * immediately and has no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances keep no state and call order never matters.
 */
public class FallbackGolf {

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

    public void linger() {
    }

    public void dwell() {
    }

    public void remain() {
    }

    public void hover() {
    }

    public void halt() {
    }
}
