/*
 * Offers 12 public void methods with no parameters and no statements, so each call returns
 * straight away.
 */
package org.cocos2dx.javascript.filler;

/**
 * Declares no fields, so calls need no particular order.
 */
public class UnwiredFiller {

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
