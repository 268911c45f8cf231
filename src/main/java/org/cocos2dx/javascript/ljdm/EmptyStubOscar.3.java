package org.cocos2dx.javascript.ljdm;

/**
 * No fields, and all 18 methods have empty bodies, so calls in any order or count do nothing.
 */
public class EmptyStubOscar {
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
}
