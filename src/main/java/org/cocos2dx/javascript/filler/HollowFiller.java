/*
 * Declares 10 public no-argument void methods, each with an empty body, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.filler;

public class HollowFiller {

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

}
