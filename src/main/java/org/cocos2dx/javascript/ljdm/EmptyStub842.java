/*
 * Twenty public void methods with no parameters form the class, each with an empty body, so
 * invoking any of them only returns control to the caller.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields and has only the implicit constructor, so all instances behave the
 * same.
 */
public class EmptyStub842 {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void stay() {}
    public void standBy() {}
    public void noAction() {}
    public void emptyStep() {}
    public void blankStep() {}
    public void placeholder() {}
    public void reserved() {}
    public void nothing() {}
    public void stub() {}
    public void dummy() {}
    public void filler() {}
    public void spare() {}
    public void blank() {}
}
