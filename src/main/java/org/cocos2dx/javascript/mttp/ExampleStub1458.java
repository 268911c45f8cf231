/*
 * Lists public void methods with no arguments and empty bodies, so any call returns straight away
 * and does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and no constructor, so instances carry no state and calls need no ordering or
 * setup.
 */
public class ExampleStub1458 {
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
    public void skipStep() {}
    public void passThrough() {}
    public void holdStill() {}
}
