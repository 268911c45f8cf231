/*
 * Holds public void methods that take no parameters and have empty bodies, so calls can happen in
 * any order, any number of times, with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Every method is non-final, so a subclass may override any of them.
 */
public class FillerSteps {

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

}
