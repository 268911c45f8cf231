/*
 * Declares a class whose public void methods take no arguments and have empty bodies, returning as
 * soon as called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state and call order never matters.
 */
public class EmptyStub4244 {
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
    public void emptyCallback() {}
}
