/*
 * Offers thirteen public methods that take no arguments and have empty bodies, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * With no fields, instances hold no state, and call order does not matter.
 */
public class Filler_example_3893 {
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
}
