package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, and the 19 methods all return at once, so order and repetition never matter.
 */
public class EmptyStubUniform {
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
