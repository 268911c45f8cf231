/*
 * Declares sixteen public methods with empty bodies and no parameters; each returns void, so a
 * call leaves every object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields to share between these calls.
 */
public class NoOpStub1823 {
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
}
