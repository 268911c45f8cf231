/*
 * Seventeen public void methods, all parameterless, each with an empty body so a call does
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances need no initialization and calls may occur in any order.
 */
public class ShellStub {
    public void doNothing() {
    }
    public void skip() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void rest() {
    }
    public void pass() {
    }
    public void hold() {
    }
    public void stay() {
    }
    public void noop() {
    }
    public void ignore() {
    }
    public void defer() {
    }
    public void stall() {
    }
    public void linger() {
    }
    public void standBy() {
    }
    public void tick() {
    }
    public void touch() {
    }
    public void poke() {
    }
}
