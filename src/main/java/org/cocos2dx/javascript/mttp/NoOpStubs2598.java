/*
 * Defines fifteen public no-argument void methods whose bodies are empty, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so no state is shared between calls or between instances.
 */
public class NoOpStubs2598 {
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
}
