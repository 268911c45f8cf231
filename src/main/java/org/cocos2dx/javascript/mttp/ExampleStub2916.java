/*
 * Supplies public void methods with no parameters and empty bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and relies on the default constructor, so instances keep no state between
 * calls.
 */
public class ExampleStub2916 {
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
