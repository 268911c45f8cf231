/*
 * Sixteen public void methods with no parameters and empty bodies make up the class, and calling
 * them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, instances carry no state.
 */
public class EmptyStub1276 {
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
}
