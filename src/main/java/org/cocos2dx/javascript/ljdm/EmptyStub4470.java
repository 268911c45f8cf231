/*
 * Seventeen public void methods without parameters form the class, and all bodies are empty, so
 * calls return immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state and calls can be made in any order.
 */
public class EmptyStub4470 {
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
