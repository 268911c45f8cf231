package org.cocos2dx.javascript.ljdm;

/**
 * Holds no state. All 17 methods return at once, so call order never matters.
 */
public class EmptyStubKilo {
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
