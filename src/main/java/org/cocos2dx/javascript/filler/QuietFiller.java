/*
 * Offers 15 public no-argument void methods whose bodies are empty, so calling any of them changes
 * nothing and returns nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so an instance has no state to prepare.
 */
public class QuietFiller {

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

}
