/*
 * Seventeen public void methods without parameters make up the class, and each body is empty, so
 * calls return straight away.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit constructor, so any instance serves equally.
 */
public class EmptyStub2753 {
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
