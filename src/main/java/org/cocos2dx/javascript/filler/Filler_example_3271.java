/*
 * Contains fourteen public void methods that take no arguments and do nothing when called.
 */
package org.cocos2dx.javascript.filler;

/**
 * The class keeps no state, so instances need no setup and calls can come in any order.
 */
public class Filler_example_3271 {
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
}
