/*
 * Declares eighteen public void methods with empty bodies; every call returns immediately without
 * touching any data.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so methods share no state, calls need no ordering, and the implicit
 * constructor is enough.
 */
public class Filler_example_897 {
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
}
