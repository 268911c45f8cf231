/*
 * Provides sixteen public no-argument methods with empty bodies, each returning immediately
 * without side effects.
 */
package org.cocos2dx.javascript.filler;

/**
 * No state is held, so instances are interchangeable and calls need no particular order or count.
 */
public class Filler_example_4559 {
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
}
