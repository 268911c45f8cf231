/*
 * Provides eighteen public no-argument void methods whose bodies are all empty, so calling any of
 * them returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state and the methods may be called in any order.
 */
public class NoOpStubs1179 {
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

    public void linger() {
    }

    public void standBy() {
    }

    public void keepStill() {
    }

    public void remainIdle() {
    }

    public void stayIdle() {
    }

    public void emptyStep() {
    }

    public void blankStep() {
    }

    public void nullAction() {
    }
}
