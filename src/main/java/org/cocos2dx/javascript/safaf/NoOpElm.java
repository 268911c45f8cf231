/*
 * Holds twenty parameterless public void methods whose bodies are empty. With no fields, instances
 * share nothing and keep nothing, so any call, repeated or reordered, has no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No constructor is declared, so creating an instance needs no arguments and does no work beyond
 * the implicit one.
 */
public class NoOpElm {

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void hover() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void halt() {
    }

    public void stall() {
    }

    public void loiter() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void lull() {
    }

    public void coast() {
    }

    public void settle() {
    }

    public void ease() {
    }
}
