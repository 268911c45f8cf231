/*
 * Groups public void methods with no arguments and empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared constructor, so instances carry no state and accept calls in any
 * order.
 */
public class ExampleStub2717 {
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
}
