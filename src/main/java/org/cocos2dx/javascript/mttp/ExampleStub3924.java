/*
 * Provides public void methods with no parameters whose empty bodies make each call return at
 * once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances are interchangeable and calls may come in any order.
 */
public class ExampleStub3924 {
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
