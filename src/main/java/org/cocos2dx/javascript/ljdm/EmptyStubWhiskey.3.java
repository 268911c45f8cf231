package org.cocos2dx.javascript.ljdm;

/**
 * The 11 methods are empty and there is no state.
 */
public class EmptyStubWhiskey {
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
}
