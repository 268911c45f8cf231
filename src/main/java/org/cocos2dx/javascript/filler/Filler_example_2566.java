/*
 * Provides nineteen public void methods, each with an empty body, so every call returns at once
 * without side effects.
 */
package org.cocos2dx.javascript.filler;

/**
 * With no fields, one instance is indistinguishable from another, and calls can come in any order.
 */
public class Filler_example_2566 {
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
    public void drift() {
    }
    public void dawdle() {
    }
    public void loiter() {
    }
}
