/*
 * Holds sixteen public no-argument void methods with empty bodies, so every call returns
 * immediately and has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances carry no state and calls may come in any order.
 */
public class NoOpStubs1242 {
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
}
