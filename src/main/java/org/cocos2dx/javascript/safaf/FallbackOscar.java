/*
 * Fourteen public no-argument void methods with empty bodies; calling any of them returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances keep no state and call order never matters.
 */
public class FallbackOscar {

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
}
