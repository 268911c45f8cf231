/*
 * Declares 19 public void methods that take no arguments and have empty bodies, so calling any of
 * them does nothing and returns no value.
 */
package org.cocos2dx.javascript.filler;

/**
 * Has no fields, so instances need no setup and methods may be called in any order, any number of
 * times.
 */
public class SleepingFiller {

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
