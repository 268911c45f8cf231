/*
 * Declares a stateless class; its public void methods take no parameters and run empty bodies, so
 * calling any of them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or declared constructor exist, so every instance comes from the default constructor
 * and none differs from another.
 */
public class Placeholder_example_215 {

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
