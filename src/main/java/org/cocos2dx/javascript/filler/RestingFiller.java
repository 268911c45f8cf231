/*
 * Declares 10 public no-argument void methods with empty bodies, so every call ends at once and
 * changes no state.
 */
package org.cocos2dx.javascript.filler;

public class RestingFiller {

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
