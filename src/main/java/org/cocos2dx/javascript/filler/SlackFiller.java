/*
 * Groups 12 public no-argument void methods, each with an empty body, so every call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so call order does not matter.
 */
public class SlackFiller {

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
