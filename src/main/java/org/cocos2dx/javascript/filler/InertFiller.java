/*
 * Declares 20 public void methods with no parameters and no statements, so every call returns
 * immediately and leaves all state as it was.
 */
package org.cocos2dx.javascript.filler;

/**
 * Holds no fields, so repeated calls match a single call and any call order gives the same result.
 */
public class InertFiller {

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

    public void settle() {
    }

}
