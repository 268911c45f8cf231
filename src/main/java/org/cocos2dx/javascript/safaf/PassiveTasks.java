/*
 * Offers public void methods with no arguments and empty bodies, so calls in any order or number
 * leave everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The compiler supplies a public no-argument constructor, since none is declared here.
 */
public class PassiveTasks {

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

}
