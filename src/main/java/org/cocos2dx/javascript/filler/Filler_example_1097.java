/*
 * Declares nineteen public methods that take no arguments and have empty bodies, so a call returns
 * at once and changes nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so instances carry no state and the methods can be called in any order.
 */
public class Filler_example_1097 {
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
