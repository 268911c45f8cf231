/*
 * Declares a class whose public methods take no arguments, return nothing and have empty bodies,
 * so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances hold no
 * state and need no setup before any call.
 */
public class PlaceholderStubAmber {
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
}
