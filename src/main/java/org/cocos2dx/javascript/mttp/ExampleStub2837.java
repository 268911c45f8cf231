/*
 * Lists public void methods with no parameters and empty bodies, so any call finishes immediately
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and no explicit constructor, so instances share no state and calls need no
 * particular order.
 */
public class ExampleStub2837 {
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
}
