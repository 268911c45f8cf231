/*
 * Declares a class without fields whose public void methods accept no parameters and contain no
 * statements, so calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no state, instances are interchangeable and the order of calls does not matter.
 */
public class Placeholder_example_1757 {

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
