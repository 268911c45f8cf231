/*
 * Declares nineteen public void methods with empty bodies; each returns immediately and reads or
 * writes no data.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so methods share no state, instances are interchangeable, and calls may
 * come in any order.
 */
public class Filler_example_4015 {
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
