/*
 * Holds public void methods that take no arguments and have empty bodies, so every call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields and relies on the implicit default constructor, so calls may come
 * in any order or repeat freely.
 */
public class EmptyStub4074 {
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
