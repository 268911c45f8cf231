/*
 * Seventeen no-argument public void methods, each with an empty body, so calling any of them
 * leaves everything as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so any instance is as good as another.
 */
public class EmptyStub4572 {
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
