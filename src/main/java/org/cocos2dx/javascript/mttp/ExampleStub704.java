/*
 * Provides public void methods without arguments whose empty bodies make each invocation a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and no explicit constructor, so instances are stateless and the methods can be
 * called in any order.
 */
public class ExampleStub704 {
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
