package org.cocos2dx.javascript.ljdm;

/**
 * Each of the 16 methods has an empty body, and no fields exist, so calls change nothing.
 */
public class EmptyStubXray {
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
