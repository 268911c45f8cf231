/*
 * Declares a stateless class in which every public method takes no arguments, returns nothing and
 * has an empty body, so calls have no effect and need no ordering.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleBlockSetThirtyFour {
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

}
