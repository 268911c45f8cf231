/*
 * Holds eleven empty void methods with no parameters, so any call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so instances keep no state.
 */
public class NoOpStub637 {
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
}
