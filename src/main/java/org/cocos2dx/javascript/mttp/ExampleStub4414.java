/*
 * Provides public void methods without arguments whose empty bodies make each invocation do
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so every instance is stateless and calls may come in any order.
 */
public class ExampleStub4414 {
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
