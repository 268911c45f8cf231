/*
 * Twelve public void methods with no parameters have empty bodies, and with no fields a call
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3482 {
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
}
