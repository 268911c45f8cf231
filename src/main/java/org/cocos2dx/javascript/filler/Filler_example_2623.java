/*
 * Declares nineteen public methods that take no arguments and have empty bodies, so invoking them
 * changes nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * No state is declared, so the methods share nothing and no call must precede another.
 */
public class Filler_example_2623 {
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
