package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and 17 empty methods, repeated or reordered calls have no effect.
 */
public class EmptyStubGolf {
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
