/*
 * Holds ten public no-argument void methods, each empty, so every call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state.
 */
public class NoOpStub4741 {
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
}
