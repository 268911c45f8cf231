package org.cocos2dx.javascript.ljdm;

/**
 * The 11 methods are empty and no state is kept here.
 */
public class EmptyStubMike {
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
}
