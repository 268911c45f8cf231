/*
 * Declares a class without fields whose public void methods take no arguments and contain no
 * statements, so calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Built only through the default constructor.
 */
public class Placeholder_example_2879 {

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
}
