/*
 * Declares a class without fields whose public no-argument void methods contain empty bodies, so
 * every call returns without any effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No state is held, so the order of calls and repeated calls make no difference.
 */
public class Placeholder_example_2561 {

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
}
