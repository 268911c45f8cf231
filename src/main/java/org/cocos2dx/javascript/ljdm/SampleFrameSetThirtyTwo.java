/*
 * Gives a class in which every public method has no parameters and an empty body, so no call
 * changes state or returns a value.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleFrameSetThirtyTwo {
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

}
