/*
 * Defines a class whose public void methods all have empty bodies, so every call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields and only the implicit constructor, so instances hold no state and may be
 * called in any order or from any thread.
 */
public class PlaceholderStubSilver {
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
    public void stay() {

    }
    public void hold() {

    }
    public void rest() {

    }
    public void linger() {

    }
    public void blank() {

    }
    public void placeholder() {

    }
    public void stub() {

    }
    public void reserved() {

    }
    public void unused() {

    }
    public void filler() {

    }
    public void padding() {

    }
    public void spare() {

    }
}
