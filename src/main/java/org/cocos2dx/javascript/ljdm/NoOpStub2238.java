/*
 * Defines eleven empty void methods taking no arguments, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared.
 */
public class NoOpStub2238 {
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
}
