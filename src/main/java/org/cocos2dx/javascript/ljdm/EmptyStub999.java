/*
 * Seventeen public void methods take no arguments, and each body is empty, so a call has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances keep no state and calls may be made in any order on any
 * instance.
 */
public class EmptyStub999 {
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
}
