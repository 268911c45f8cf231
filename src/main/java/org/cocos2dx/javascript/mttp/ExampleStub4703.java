/*
 * Declares public void methods with no arguments and empty bodies, so every invocation completes
 * at once without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and the default constructor, instances carry no state, so the methods need no
 * setup or call order and can be repeated freely.
 */
public class ExampleStub4703 {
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
}
