/*
 * Provides public void methods with no parameters and empty bodies, so each one returns
 * immediately without reading or writing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and relies on the default constructor. Instances hold no state, so repeated or
 * out-of-order calls give identical results.
 */
public class ExampleStub1124 {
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
}
