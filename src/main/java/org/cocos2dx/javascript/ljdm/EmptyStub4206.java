/*
 * Defines a stateless class of public no-argument void methods, each with an empty body that
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4206 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void hold() {}
    public void pause() {}
    public void rest() {}
    public void stay() {}
    public void stub() {}
    public void nop() {}
}
