package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, and each of the 14 methods does nothing.
 */
public class EmptyStubSierra {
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
