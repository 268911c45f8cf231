/*
 * Provides public void methods taking no arguments whose empty bodies make each call a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances are interchangeable and need no setup before use.
 */
public class ExampleStub2783 {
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
}
