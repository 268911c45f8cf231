/*
 * Defines ten empty void methods that take no arguments, so each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class holds no fields.
 */
public class NoOpStub3060 {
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
