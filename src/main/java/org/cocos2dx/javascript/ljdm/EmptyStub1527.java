/*
 * Declares a class whose public void methods all have empty bodies and take no arguments.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no constructor logic, instances carry no state for these calls to touch.
 */
public class EmptyStub1527 {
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
}
