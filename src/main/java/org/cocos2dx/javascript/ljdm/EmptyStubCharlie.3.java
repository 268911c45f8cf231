package org.cocos2dx.javascript.ljdm;

/**
 * No fields and 16 empty methods, so any call returns at once and has no effect.
 */
public class EmptyStubCharlie {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void ignore() {}
    public void pass() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void padding() {}
    public void filler() {}
    public void blank() {}
    public void empty() {}
    public void nothing() {}
    public void inert() {}
}
