/*
 * Declares a stateless class; every public no-argument void method has an empty body, so a call
 * returns at once and has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or declared constructor exist, so each instance comes from the default constructor,
 * and repeated or reordered calls change nothing.
 */
public class Placeholder_example_754 {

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

    public void blankAction() {
    }

    public void dummyAction() {
    }

    public void fillerAction() {
    }

    public void placeholderAction() {
    }

    public void reservedAction() {
    }
}
