/*
 * Contains fifteen public void methods, each with an empty body, so calls take no input and
 * produce no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * Declares no fields, so instances are interchangeable and method calls are independent of one
 * another.
 */
public class Filler_example_359 {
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
}
