/*
 * Declares a stateless class whose public void methods take no arguments and have empty bodies, so
 * each call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists and nothing is stored, so no sequence of calls has
 * any effect.
 */
public class EmptyStub587 {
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
}
