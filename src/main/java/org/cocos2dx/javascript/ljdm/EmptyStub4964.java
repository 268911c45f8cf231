/*
 * Thirteen public void methods without parameters have empty bodies and there are no fields, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4964 {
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
}
