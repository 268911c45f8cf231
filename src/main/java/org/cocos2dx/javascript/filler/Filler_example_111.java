/*
 * Offers eleven public void methods with empty bodies; none reads or writes state, so calls have
 * no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * The implicit no-argument constructor is the only way to create an instance.
 */
public class Filler_example_111 {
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
