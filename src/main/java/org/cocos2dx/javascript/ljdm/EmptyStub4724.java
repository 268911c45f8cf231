/*
 * Defines a class with no fields whose public void methods have empty bodies and return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because nothing is stored, calls can repeat or come in any order with no effect.
 */
public class EmptyStub4724 {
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
