/*
 * Offers nineteen public no-argument void methods, all with empty bodies, so each call returns
 * immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields, so every instance behaves the same and calls need no particular order.
 */
public class NoOpStubs4299 {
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

    /**
     * Returns at once; nothing here sleeps or blocks the caller.
     */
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

    public void voidAction() {
    }
}
