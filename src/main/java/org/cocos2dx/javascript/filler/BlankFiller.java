/*
 * Holds 18 public void methods with no parameters and no statements, so a call to any of them has
 * no effect and yields no value.
 */
package org.cocos2dx.javascript.filler;

/**
 * Keeps no fields, so no call order is required and repeated calls behave the same as one.
 */
public class BlankFiller {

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
