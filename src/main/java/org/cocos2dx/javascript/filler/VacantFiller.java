/*
 * Holds 17 public no-argument void methods, each with an empty body, so a call to any of them does
 * nothing and returns nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so instances share no state and repeated calls act the same as one.
 */
public class VacantFiller {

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
