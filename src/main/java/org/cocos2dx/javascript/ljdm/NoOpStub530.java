/*
 * Provides seventeen public no-argument void methods with empty bodies, so each call has no effect
 * and yields no value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so the order of calls is irrelevant.
 */
public class NoOpStub530 {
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
}
