package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, and the 14 empty methods have no effect when called.
 */
public class EmptyStubLima {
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
