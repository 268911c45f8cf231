package org.cocos2dx.javascript.ljdm;

/**
 * Calls to any of the 13 empty methods change nothing, since no fields exist.
 */
public class EmptyStubNovember {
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
}
