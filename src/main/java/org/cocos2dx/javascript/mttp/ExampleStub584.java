/*
 * Supplies public void methods with no arguments and empty bodies, so any call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and relies on the default constructor, so instances are stateless and accept calls
 * in any order.
 */
public class ExampleStub584 {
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
    public void noAction() {}
}
