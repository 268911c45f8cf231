/*
 * Twelve public void methods with no parameters and empty bodies, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances hold no state.
 */
public class PlaceholderEcho {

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
}
