/*
 * Declares public void methods with no arguments and empty bodies, so calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances hold no state and calls may come in any order.
 */
public class ExampleStub2566 {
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
