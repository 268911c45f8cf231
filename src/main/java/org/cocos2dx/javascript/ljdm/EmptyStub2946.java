/*
 * Eleven public no-argument void methods have empty bodies, so each call only returns, with no
 * state touched.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2946 {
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
}
