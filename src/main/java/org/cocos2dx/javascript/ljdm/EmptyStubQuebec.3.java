package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and 19 empty methods, no call here has any effect or depends on order.
 */
public class EmptyStubQuebec {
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
    public void silent() {}
    public void dummy() {}
}
