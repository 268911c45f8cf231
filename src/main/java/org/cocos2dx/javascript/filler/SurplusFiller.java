/*
 * Groups 14 public void methods that take no arguments and have empty bodies, so every call ends
 * at once with no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so order of calls never matters.
 */
public class SurplusFiller {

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
