/*
 * Declares a stateless class; its public methods take no arguments, return void and have empty
 * bodies, so any call leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so repeated calls give identical results.
 */
public class Placeholder_example_1427 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void keepIdle() {
    }

    public void emptyAction() {
    }
}
