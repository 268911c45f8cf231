/*
 * Defines ten public methods that take no arguments and do nothing, returning immediately.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields, so separate instances behave identically.
 */
public class Filler_example_153 {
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
}
