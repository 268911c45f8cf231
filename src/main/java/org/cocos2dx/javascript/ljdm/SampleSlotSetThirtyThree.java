/*
 * Provides a class of public no-argument void methods that all have empty bodies, and because it
 * has no fields no call reads or writes state or depends on order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Creation goes through the implicit no-argument constructor.
 */
public class SampleSlotSetThirtyThree {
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

}
