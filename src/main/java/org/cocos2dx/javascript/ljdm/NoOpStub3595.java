/*
 * Holds nineteen public no-argument methods returning void, each with an empty body, so calling
 * them changes nothing and yields no value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, calls can be made in any order or number.
 */
public class NoOpStub3595 {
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
