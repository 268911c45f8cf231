/*
 * Provides a class of public void methods without parameters whose empty bodies return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances share and keep no state.
 */
public class EmptyStub2865 {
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
    public void emptyStep() {}
}
