/*
 * Provides 17 public no-argument void methods, each with an empty body, so a call to any of them
 * does nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * With no fields, instances share no state and need no preparation before a call.
 */
public class PassiveFiller {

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

}
