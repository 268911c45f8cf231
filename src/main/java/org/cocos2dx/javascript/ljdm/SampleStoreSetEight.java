/*
 * Declares a class in which every public method takes no arguments, returns void and has an empty
 * body, so calling any of them, repeatedly or in any order, changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit no-argument constructor exists.
 */
public class SampleStoreSetEight {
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
