package org.cocos2dx.javascript.ljdm;

/**
 * The 20 methods all have empty bodies and there are no fields, so no call changes anything,
 * whatever the order.
 */
public class EmptyStubFoxtrot {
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
    public void spare() {}
}
