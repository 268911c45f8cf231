/*
 * Declares 18 public void methods with no parameters and empty bodies, so every call ends
 * immediately with no value and no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * Has no fields, so no call depends on an earlier one and order never matters.
 */
public class MuteFiller {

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

}
