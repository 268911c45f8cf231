/*
 * Fifteen public no-argument void methods, each with an empty body, so calling any of them returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields or explicit constructor, only the default constructor exists and instances carry
 * no state.
 */
public class PlaceholderBravo {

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
}
