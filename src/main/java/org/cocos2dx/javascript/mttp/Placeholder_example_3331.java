/*
 * Declares a stateless class; its public methods accept no parameters, return void and have empty
 * bodies, so any call returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so repeated or reordered calls give the same outcome.
 */
public class Placeholder_example_3331 {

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
