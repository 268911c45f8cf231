/*
 * Provides a class of empty public void methods with no parameters and no fields, so calls in any
 * order or number have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SamplePoolSetNine {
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

}
