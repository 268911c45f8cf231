/*
 * Holds 15 public void methods with no parameters and empty bodies, so every call finishes
 * immediately with no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * There are no fields, so calls need no particular order.
 */
public class StaleFiller {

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

}
