/*
 * Offers 12 public void methods that take no arguments and have empty bodies, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so there is no state to set up first.
 */
public class LatentFiller {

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
