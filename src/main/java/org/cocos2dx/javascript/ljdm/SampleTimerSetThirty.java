/*
 * Declares a class with no fields in which every public no-argument method returns void and has an
 * empty body, so any call returns straight away.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come only from the implicit constructor.
 */
public class SampleTimerSetThirty {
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

    public void blank() {
    }

}
