package org.cocos2dx.javascript.ljdm;

/**
 * None of the 15 methods reads or writes state, so calls may come in any order.
 */
public class EmptyStubBravo {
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
