/*
 * Groups public void methods that take no arguments and have empty bodies, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no declared constructor, instances use the default constructor and share no
 * state. Calls may come in any order, any number of times.
 */
public class ExampleStub108 {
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
