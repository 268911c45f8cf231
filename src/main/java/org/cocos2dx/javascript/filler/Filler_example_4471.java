/*
 * Contains nineteen public void methods whose bodies are empty, so calling any of them changes
 * nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * The class declares no fields, so methods do not depend on each other, and instances need no
 * setup beyond construction.
 */
public class Filler_example_4471 {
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
    public void loiter() {
    }
}
