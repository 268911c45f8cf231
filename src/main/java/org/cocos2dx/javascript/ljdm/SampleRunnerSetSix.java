/*
 * Declares a class with no fields whose public no-argument methods all return void with empty
 * bodies, so any call, repeated or in any order, changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit constructor is the only way to create one.
 */
public class SampleRunnerSetSix {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void padding() {
    }

}
