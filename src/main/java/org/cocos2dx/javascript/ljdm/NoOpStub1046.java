/*
 * Declares seventeen public methods that take no arguments, return nothing and have empty bodies,
 * so calling any of them changes no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit constructor, so every instance behaves the same.
 */
public class NoOpStub1046 {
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
