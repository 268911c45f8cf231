/*
 * Provides sixteen parameterless void methods with empty bodies, so every call completes at once
 * and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields and keeps no state.
 */
public class NoOpStub3297 {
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
