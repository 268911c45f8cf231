/*
 * Declares 12 public void methods with no parameters and empty bodies, so every call returns
 * immediately without any effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * Holds no fields, so order of calls is irrelevant.
 */
public class PlainFiller {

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
