/*
 * Declares a stateless class of public no-argument void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since nothing is stored, any call may repeat or come in any order without effect.
 */
public class EmptyStub3856 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void hold() {}
    public void pause() {}
    public void rest() {}
    public void stay() {}
    public void stub() {}
    public void nop() {}
    public void emptyAction() {}
    public void emptyStep() {}
    public void emptyHook() {}
    public void emptyTask() {}
}
