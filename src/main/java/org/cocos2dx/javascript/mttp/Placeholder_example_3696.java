/*
 * Declares a class without fields whose public methods take no arguments, return void and contain
 * no statements, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Built only through the default constructor.
 */
public class Placeholder_example_3696 {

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

}
