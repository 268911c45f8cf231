/*
 * Provides 18 public void methods taking no arguments, all with empty bodies, so each call ends at
 * once without changing anything.
 */
package org.cocos2dx.javascript.filler;

/**
 * Declares no fields, so no state is shared between calls and no call order is required.
 */
public class HushedFiller {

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
