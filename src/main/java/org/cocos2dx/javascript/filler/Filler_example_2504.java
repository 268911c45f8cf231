/*
 * Defines eighteen public no-argument methods with empty bodies; calling any of them returns
 * immediately and alters nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * Declares no fields, so instances carry no data, methods do not interact, and calls need no
 * particular order.
 */
public class Filler_example_2504 {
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
