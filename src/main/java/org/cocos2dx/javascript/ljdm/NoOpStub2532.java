/*
 * Declares nineteen no-argument void methods with empty bodies, so each call finishes immediately
 * and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so instances carry no state from one call to the next.
 */
public class NoOpStub2532 {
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
    public void blankStep() {}
    public void dummyCall() {}
    public void noEffect() {}
    public void standBy() {}
    public void silentStep() {}
}
