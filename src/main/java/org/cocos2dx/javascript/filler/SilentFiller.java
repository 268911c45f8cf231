/*
 * Provides 19 public void methods with no parameters and no statements, so any call returns
 * immediately and yields nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * Keeps no fields and declares no constructor, so the implicit one makes an instance with no state
 * and calls need no order.
 */
public class SilentFiller {

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void hover() {
    }

    public void drift() {
    }

    public void doze() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void tarry() {
    }

    public void lull() {
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void coast() {
    }

}
