/*
 * Declares public void methods with no parameters and empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances keep no state and calls need no ordering.
 */
public class ExampleStub641 {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void ignore() {}
    public void pause() {}
}
