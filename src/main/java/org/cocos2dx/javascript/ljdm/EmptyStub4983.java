/*
 * Eighteen parameterless public void methods make up the class, and every body is empty, so a call
 * only returns.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and the implicit constructor alone, instances are stateless and interchangeable,
 * so call order does not matter.
 */
public class EmptyStub4983 {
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
}
