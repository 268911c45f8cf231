/*
 * Contains eleven public void methods whose bodies are empty, so each call does nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * Keeps no state, so instances need no setup beyond the implicit constructor.
 */
public class Filler_example_2466 {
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
