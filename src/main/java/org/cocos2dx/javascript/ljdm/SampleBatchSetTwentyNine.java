/*
 * Gives a class with no fields whose public void methods all have empty bodies, so each call
 * returns at once, changes nothing and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleBatchSetTwentyNine {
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
