/*
 * Declares a public class whose public instance methods are all empty, so each call returns at
 * once and reads or changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances from the default constructor carry no state.
 */
public class NoOpStubs_example_426 {

    /**
     * Takes no arguments and returns void; repeated calls have no effect.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void noAction() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void dormant() {
    }

    public void inert() {
    }

    public void none() {
    }
}
