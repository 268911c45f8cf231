/*
 * Groups 17 public void methods that take no arguments and contain no statements, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.filler;

/**
 * Declares no fields, so calls may be made in any order and repeated freely.
 */
public class PausedFiller {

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
