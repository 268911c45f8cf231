/*
 * Offers eleven public methods with empty bodies and no parameters, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.filler;

/**
 * No state is held, so call order does not matter.
 */
public class Filler_example_2169 {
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
}
