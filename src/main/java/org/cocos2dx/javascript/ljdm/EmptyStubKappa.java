/*
 * Defines twenty public no-argument void methods with empty bodies, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so instances hold no state and Java supplies the default
 * public constructor.
 */
public class EmptyStubKappa {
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
