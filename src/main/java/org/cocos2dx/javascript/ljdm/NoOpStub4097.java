/*
 * Defines fourteen empty void methods taking no arguments, so invoking any of them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state.
 */
public class NoOpStub4097 {
    public void doNothing() {}
    public void noOp() {}
    public void skip() {}
    public void idle() {}
    public void pass() {}
    public void stub() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void nop() {}
    public void spare() {}
    public void reserved() {}
    public void emptyAction() {}
}
