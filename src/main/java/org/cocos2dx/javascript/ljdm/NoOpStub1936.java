/*
 * Declares twenty public methods that take no arguments, return void and contain no statements, so
 * each call completes immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the class has no fields, nothing carries over between calls, and they can run in any
 * order or any number of times.
 */
public class NoOpStub1936 {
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
    public void nothingToDo() {}
}
