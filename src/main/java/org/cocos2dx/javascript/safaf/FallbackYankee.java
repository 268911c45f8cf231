/*
 * Sixteen public void methods without parameters whose bodies are empty, so every call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields or explicit constructor are declared, so instances are stateless and call order never
 * matters.
 */
public class FallbackYankee {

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
}
