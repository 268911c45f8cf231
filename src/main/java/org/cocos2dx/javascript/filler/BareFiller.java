/*
 * Declares 14 public void methods that take no arguments and have empty bodies, so every call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * Has no fields, so calls may come in any order or count.
 */
public class BareFiller {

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

}
