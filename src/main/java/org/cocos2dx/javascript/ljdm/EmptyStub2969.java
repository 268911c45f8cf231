/*
 * Defines a stateless class whose public no-argument void methods each have an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit default constructor sets nothing, and no call depends on another having run first.
 */
public class EmptyStub2969 {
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
