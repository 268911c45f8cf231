/*
 * Declares public void methods with no arguments and empty bodies, so calling any of them changes
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since it has no fields, every instance is interchangeable and no call order matters.
 */
public class ExampleStub1093 {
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
