package org.cocos2dx.javascript.ljdm;

/**
 * The 15 methods are empty and nothing is stored, so calls change nothing.
 */
public class EmptyStubHotel {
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
}
