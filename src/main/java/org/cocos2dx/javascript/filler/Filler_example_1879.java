/*
 * Provides eighteen public methods with empty bodies; each returns at once without reading or
 * writing any state.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so instances carry no data and nothing links one method call to another.
 */
public class Filler_example_1879 {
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
