/*
 * Fifteen public void methods take no arguments and have empty bodies; no fields exist, so calls
 * have no effect and no required order.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4620 {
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
}
