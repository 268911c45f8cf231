/*
 * Holds twelve empty public void methods, so any call simply returns without side effects.
 */
package org.cocos2dx.javascript.filler;

/**
 * With no fields or shared state, the methods impose no call order and can be called repeatedly.
 */
public class Filler_example_1148 {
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
}
