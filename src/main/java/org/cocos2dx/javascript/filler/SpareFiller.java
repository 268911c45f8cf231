/*
 * Offers 18 public no-argument void methods whose bodies contain no statements, so each call
 * returns straight away.
 */
package org.cocos2dx.javascript.filler;

/**
 * Declares no fields, so no state is shared between calls and repeating a call changes nothing.
 */
public class SpareFiller {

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
