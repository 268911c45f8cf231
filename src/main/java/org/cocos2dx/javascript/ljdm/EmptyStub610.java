/*
 * Ten public no-argument void methods, all with empty bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub610 {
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
