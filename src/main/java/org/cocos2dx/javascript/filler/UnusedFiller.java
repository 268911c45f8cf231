/*
 * Declares 12 public no-argument void methods with empty bodies, so calling any of them returns
 * immediately.
 */
package org.cocos2dx.javascript.filler;

/**
 * Has no fields, so there is no state to set up.
 */
public class UnusedFiller {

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

}
