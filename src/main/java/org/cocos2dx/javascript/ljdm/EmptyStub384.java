/*
 * Defines a class whose public void methods all take no arguments and have empty bodies, so each
 * call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared and the constructor is the implicit default, so instances hold no state
 * and calls need no set order.
 */
public class EmptyStub384 {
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
    public void emptyHandler() {}
    public void emptyUpdate() {}
    public void emptyCheck() {}
}
