package org.cocos2dx.javascript.ljdm;

/**
 * No fields, and all 12 methods return at once without effect.
 */
public class EmptyStubIndia {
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
}
