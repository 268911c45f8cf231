/*
 * Holds sixteen public void methods whose bodies are empty, so every call returns immediately
 * without side effects.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so instances carry no data and calls need no ordering.
 */
public class Filler_example_3823 {
    public void noop() {
    }
    public void idle() {
    }
    public void pass() {
    }
    public void skip() {
    }
    public void ignore() {
    }
    public void omit() {
    }
    public void bypass() {
    }
    public void waive() {
    }
    public void forgo() {
    }
    public void abstain() {
    }
    public void refrain() {
    }
    public void decline() {
    }
    public void dismiss() {
    }
    public void neglect() {
    }
    public void linger() {
    }
    public void hover() {
    }
}
