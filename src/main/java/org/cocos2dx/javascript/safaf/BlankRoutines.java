/*
 * Declares public void methods that take no arguments and have empty bodies, so calling any of
 * them, in any order and any number of times, changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The compiler supplies a public no-argument constructor, since none is declared here.
 */
public class BlankRoutines {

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
