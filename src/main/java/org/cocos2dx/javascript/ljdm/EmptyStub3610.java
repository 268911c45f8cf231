/*
 * Defines a stateless class whose public void methods have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No call order is required, because nothing is read or written.
 */
public class EmptyStub3610 {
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
    public void emptyAction() {}
}
