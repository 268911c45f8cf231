/*
 * Declares a class whose public void methods all have empty bodies and no parameters, so any call
 * does nothing and needs no order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleLoaderSetTwentyOne {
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

}
