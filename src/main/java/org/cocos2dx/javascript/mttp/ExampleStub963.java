/*
 * Declares public void methods with no parameters and empty bodies, so calling any of them returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and the default constructor, instances share no state. Methods may run repeatedly
 * or in any order with the same outcome.
 */
public class ExampleStub963 {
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
