/*
 * Declares a class without fields whose public methods accept no arguments, return void and
 * contain no statements, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no state and only the default constructor, instances are interchangeable, and calls give
 * the same outcome in any order or number.
 */
public class Placeholder_example_225 {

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
