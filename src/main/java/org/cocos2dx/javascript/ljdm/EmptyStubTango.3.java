package org.cocos2dx.javascript.ljdm;

/**
 * The 14 methods have empty bodies, so calls leave everything as it was.
 */
public class EmptyStubTango {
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
}
