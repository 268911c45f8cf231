/*
 * Provides a class with no fields whose public void methods take no arguments and run no
 * statements, returning as soon as called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists, so instances start and stay empty whatever
 * sequence of these calls is made.
 */
public class EmptyStub3896 {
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
    public void emptyCallback() {}
    public void emptyHandler() {}
    public void emptyUpdate() {}
    public void emptyCheck() {}
}
