/*
 * Fourteen public void methods taking no arguments have empty bodies, so calls return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances share no state and need no call order.
 */
public class EmptyStub754 {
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
}
