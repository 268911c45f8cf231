/*
 * Supplies public void methods with no arguments and empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so every instance is stateless and needs no setup before its methods are called.
 */
public class ExampleStub195 {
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
