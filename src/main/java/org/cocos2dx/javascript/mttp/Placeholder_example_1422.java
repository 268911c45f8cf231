/*
 * Declares a class without fields whose public void methods take no arguments and run empty
 * bodies, doing nothing when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Created only through the default constructor.
 */
public class Placeholder_example_1422 {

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
