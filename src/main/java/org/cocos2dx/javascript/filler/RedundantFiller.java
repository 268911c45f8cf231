/*
 * Holds 11 public void methods taking no arguments, all with empty bodies, so each call returns
 * straight away and leaves no trace.
 */
package org.cocos2dx.javascript.filler;

public class RedundantFiller {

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

}
