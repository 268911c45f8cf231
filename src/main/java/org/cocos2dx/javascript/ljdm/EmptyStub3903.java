/*
 * Declares a class whose public no-argument void methods each return immediately from an empty
 * body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances keep no state because no fields exist.
 */
public class EmptyStub3903 {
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
}
