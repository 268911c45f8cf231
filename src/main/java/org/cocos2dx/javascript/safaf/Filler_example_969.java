/*
 * Declares a public class with 10 empty void methods, so each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields and uses the default constructor, so the 10 methods share no state and their
 * order never matters.
 */
public class Filler_example_969 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void nop() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void remain() {
    }

}
