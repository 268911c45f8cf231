/*
 * Declares a class whose public methods take nothing, return nothing and have empty bodies, so
 * each call has no effect and needs no setup.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleChannelSetTwentyThree {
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
