/*
 * Defines fourteen public void methods with no arguments and empty bodies, so calling them has no
 * observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class holds no fields.
 */
public class NoOpStub1892 {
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
