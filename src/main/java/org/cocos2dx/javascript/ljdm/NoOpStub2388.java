/*
 * Holds twelve public no-argument void methods whose bodies are empty, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state.
 */
public class NoOpStub2388 {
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
