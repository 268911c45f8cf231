/*
 * Declares a class without fields whose public void methods accept no parameters and run no
 * statements, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come only from the default constructor and hold no state.
 */
public class Placeholder_example_2764 {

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
}
