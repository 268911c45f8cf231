/*
 * Declares public void methods without parameters whose empty bodies make every call a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold nothing and call order is irrelevant.
 */
public class ExampleStub1836 {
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
}
