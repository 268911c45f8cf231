/*
 * Declares public no-argument methods with empty bodies, so every call does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances hold no state and need no setup.
 */
public class PlaceholderStubIvory {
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
}
