/*
 * Ten public parameterless void methods with empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4420 {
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
}
