/*
 * Collects public void methods that take no parameters and have empty bodies, so any call returns
 * at once, with no state shared and no ordering required between calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Every method is non-final, so a subclass may replace any of them.
 */
public class QuietTasks {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void linger() {
    }

    public void abstain() {
    }

    public void refrain() {
    }

    public void forgo() {
    }

    public void omit() {
    }

    public void bypass() {
    }

    public void waive() {
    }

    public void decline() {
    }

    public void dismiss() {
    }

    public void stub() {
    }

}
