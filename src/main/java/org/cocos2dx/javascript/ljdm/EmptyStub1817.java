/*
 * Ten public void methods take no arguments and have empty bodies, so every call is without
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1817 {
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
