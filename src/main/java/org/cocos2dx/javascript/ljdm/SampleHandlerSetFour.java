/*
 * Declares a class with no fields whose public no-argument void methods all have empty bodies, so
 * any call returns straight away and any order of calls is fine.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Creation goes through the implicit no-argument constructor.
 */
public class SampleHandlerSetFour {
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
