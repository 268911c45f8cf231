/*
 * Declares 12 public no-argument void methods whose bodies are all empty, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * Holds no fields, so call order does not matter.
 */
public class DormantFiller {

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
