/*
 * Offers public void methods with no arguments whose empty bodies make every call a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so instances are stateless and need no setup before their methods run.
 */
public class ExampleStub4089 {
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
