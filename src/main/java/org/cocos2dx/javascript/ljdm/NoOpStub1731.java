/*
 * Holds fourteen empty void methods without parameters, so invoking any of them does nothing and
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances keep no state.
 */
public class NoOpStub1731 {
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
