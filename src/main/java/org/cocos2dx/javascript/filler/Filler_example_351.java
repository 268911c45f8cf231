/*
 * Provides thirteen public methods with empty bodies, so calling any of them returns immediately.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so calls carry no state and need no particular order.
 */
public class Filler_example_351 {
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
