/*
 * Declares public void methods without parameters and with empty bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Contains no fields, so instances hold nothing and calls need no ordering or prior setup.
 */
public class ExampleStub3822 {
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
