/*
 * Defines a class with no fields whose public void methods all have empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Calls can come in any order and any number of times with the same result.
 */
public class EmptyStub118 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void hold() {}
    public void pause() {}
    public void rest() {}
    public void stay() {}
    public void stub() {}
    public void nop() {}
    public void emptyAction() {}
    public void emptyStep() {}
    public void emptyHook() {}
    public void emptyTask() {}
}
