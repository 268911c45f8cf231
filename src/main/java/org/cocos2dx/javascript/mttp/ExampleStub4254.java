/*
 * Declares public void methods with no parameters and empty bodies, so any call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and uses the default constructor, so instances share no state and calls need
 * no particular order.
 */
public class ExampleStub4254 {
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
    public void standBy() {}
    public void keepIdle() {}
    public void stayIdle() {}
}
