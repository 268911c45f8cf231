/*
 * Declares twelve empty public void methods, so calling any of them produces no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist; a default-constructed instance is all any caller needs.
 */
public class Filler_example_1981 {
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
