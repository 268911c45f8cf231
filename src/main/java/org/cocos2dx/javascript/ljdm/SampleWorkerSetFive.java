/*
 * Gives a class of public no-argument void methods that all have empty bodies, and because it
 * declares no fields, calling any of them in any order leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit constructor is the only way to build an instance.
 */
public class SampleWorkerSetFive {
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
