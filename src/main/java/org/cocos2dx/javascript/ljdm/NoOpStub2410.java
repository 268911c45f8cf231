/*
 * Declares twelve parameterless void methods with empty bodies, so invoking them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields shared between calls.
 */
public class NoOpStub2410 {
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
}
