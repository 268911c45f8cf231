/*
 * Declares a class in which every public method takes no input, returns nothing and has an empty
 * body, and with no fields no call can change state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the implicit no-argument constructor alone.
 */
public class SampleRecordSetTwentyEight {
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

    public void empty() {
    }

}
