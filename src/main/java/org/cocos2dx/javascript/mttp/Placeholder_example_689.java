/*
 * Declares a class without fields whose public methods accept no arguments, return void and run
 * empty bodies, so any call leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holding no state, instances come only from the default constructor, and calls give the same
 * outcome whatever their order or count.
 */
public class Placeholder_example_689 {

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

}
