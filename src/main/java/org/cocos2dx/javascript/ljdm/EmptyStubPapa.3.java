package org.cocos2dx.javascript.ljdm;

/**
 * The 18 methods are empty and the class keeps no state, so repeated calls have no effect.
 */
public class EmptyStubPapa {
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
