/*
 * Groups 16 public void methods with no parameters and empty bodies, so every call finishes
 * immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.filler;

/**
 * There are no fields, so one instance behaves the same as another and calls need no particular
 * order.
 */
public class DummyFiller {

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

    public void lull() {
    }

}
