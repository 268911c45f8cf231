/*
 * Gathers public void methods with no parameters and empty bodies, so calling any of them returns
 * immediately and changes no state anywhere.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and uses the default constructor. Any instance behaves the same, and the methods
 * can run in any order or repeatedly.
 */
public class ExampleStub1550 {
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
    public void noAction() {}
    public void emptyStep() {}
    public void emptyHook() {}
    public void emptyCall() {}
}
