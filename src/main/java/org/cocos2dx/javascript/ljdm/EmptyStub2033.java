/*
 * All thirteen public methods are empty and parameterless, and the class declares no fields, so
 * instances are interchangeable and calls can come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2033 {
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
