/*
 * Declares public no-argument void methods with empty bodies, so every call returns immediately
 * and has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances carry no state and call order never matters.
 */
public class PlaceholderStubNavy {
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
}
