/*
 * Holds ten parameterless void methods with empty bodies, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields.
 */
public class NoOpStub88 {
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
