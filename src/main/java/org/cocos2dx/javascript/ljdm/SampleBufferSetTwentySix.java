/*
 * Provides a class whose public no-argument methods all return void with empty bodies, so invoking
 * any of them, in any order or any number of times, leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no state for these methods to share.
 */
public class SampleBufferSetTwentySix {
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

    public void inert() {
    }

    public void dormant() {
    }

}
