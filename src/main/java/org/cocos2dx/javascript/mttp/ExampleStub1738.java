/*
 * Defines public void methods with no arguments and empty bodies, so each invocation completes at
 * once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Contains no fields and no explicit constructor, so instances are stateless and may be called in
 * any order, any number of times.
 */
public class ExampleStub1738 {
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
