/*
 * Declares public void methods with no arguments and empty bodies, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and uses the default constructor, so instances carry no state and the methods
 * accept calls in any sequence or repetition.
 */
public class ExampleStub3929 {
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
