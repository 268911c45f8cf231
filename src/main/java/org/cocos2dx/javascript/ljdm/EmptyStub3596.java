/*
 * Declares a class of public void methods taking no arguments, each with an empty body that
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, calls in any order leave instances unchanged.
 */
public class EmptyStub3596 {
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
