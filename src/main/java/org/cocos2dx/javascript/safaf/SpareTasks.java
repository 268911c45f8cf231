/*
 * Declares public void methods with no parameters and empty bodies, so every call returns
 * immediately, in any order, without changing anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Any method may be overridden, since none is declared final.
 */
public class SpareTasks {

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
