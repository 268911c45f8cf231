package org.cocos2dx.javascript.ljdm;

/**
 * All 12 methods are empty, so calls have no effect.
 */
public class EmptyStubZulu {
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
}
