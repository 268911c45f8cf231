/*
 * Declares 12 public void methods taking no arguments, all with empty bodies, so any call returns
 * at once.
 */
package org.cocos2dx.javascript.filler;

/**
 * Holds no fields, so an instance carries no state.
 */
public class StaticFiller {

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
