/*
 * Declares public void methods with no arguments and empty bodies, so each invocation does
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so every instance is stateless and its methods may be called in any order.
 */
public class ExampleStub2891 {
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
