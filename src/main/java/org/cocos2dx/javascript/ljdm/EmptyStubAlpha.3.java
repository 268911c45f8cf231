package org.cocos2dx.javascript.ljdm;

/**
 * All 13 methods have empty bodies and the class has no fields, so calls change nothing.
 */
public class EmptyStubAlpha {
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
}
