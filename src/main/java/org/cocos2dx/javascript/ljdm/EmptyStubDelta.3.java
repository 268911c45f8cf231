package org.cocos2dx.javascript.ljdm;

/**
 * Each of the 17 methods is empty, so calling them in any order or count changes nothing.
 */
public class EmptyStubDelta {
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
    public void dormant() {}
}
