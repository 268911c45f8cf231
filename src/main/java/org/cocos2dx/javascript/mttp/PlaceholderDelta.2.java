package org.cocos2dx.javascript.mttp;

/**
 * Thirteen empty methods over no state; calling any of them changes nothing.
 */
public class PlaceholderDelta {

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
}
