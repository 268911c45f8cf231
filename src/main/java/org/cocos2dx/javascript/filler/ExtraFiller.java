/*
 * Offers 11 public no-argument void methods with empty bodies, so every call returns at once and
 * affects no state.
 */
package org.cocos2dx.javascript.filler;

public class ExtraFiller {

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
