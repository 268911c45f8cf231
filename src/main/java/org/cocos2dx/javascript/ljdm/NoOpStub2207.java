/*
 * Declares fifteen parameterless methods that return void and have empty bodies, so each call is
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so the order and count of calls do not matter.
 */
public class NoOpStub2207 {
    public void doNothing() {}
    public void noOp() {}
    public void skip() {}
    public void idle() {}
    public void pass() {}
    public void stub() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void nop() {}
    public void spare() {}
    public void reserved() {}
    public void emptyAction() {}
    public void blankStep() {}
}
