/*
 * Declares fourteen public void methods taking no arguments and containing no statements. The
 * class stores nothing, so each call returns at once, and repeating or reordering calls changes
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpPalm {

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void hover() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void halt() {
    }

    public void stall() {
    }

    public void loiter() {
    }
}
