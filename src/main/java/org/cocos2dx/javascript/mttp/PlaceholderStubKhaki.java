/*
 * Declares a class of empty public void methods, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances keep no fields, so they need no setup before a call.
 */
public class PlaceholderStubKhaki {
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
}
