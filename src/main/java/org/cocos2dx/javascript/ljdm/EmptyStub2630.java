/*
 * Seventeen public no-argument void methods, each with an empty body, form the whole class, so a
 * call just returns to its caller.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so every instance is alike.
 */
public class EmptyStub2630 {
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
