/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so each call does nothing whatever its order or count.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Creation goes through the implicit no-argument constructor alone.
 */
public class SampleWatcherSetFifteen {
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
