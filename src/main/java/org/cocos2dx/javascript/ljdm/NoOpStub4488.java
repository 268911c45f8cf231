/*
 * Declares ten parameterless void methods with empty bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist.
 */
public class NoOpStub4488 {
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
