/*
 * Declares a stateless class; its public void methods take no arguments and run empty bodies, so
 * any call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so calls made in any order, or repeated, leave every instance in the
 * same condition.
 */
public class Placeholder122 {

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
}
