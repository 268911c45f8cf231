/*
 * Provides public no-argument methods with empty bodies and no fields.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Calling any method leaves the instance unchanged, so no call order applies.
 */
public class Filler_example_1744 {
    public void noOp() { }
    public void doNothing() { }
    public void idle() { }
    public void skip() { }
    public void pass() { }
    public void stub() { }
    public void rest() { }
    public void pause() { }
    public void hold() { }
    public void ignore() { }
    public void nothing() { }
    public void empty() { }
    public void blank() { }
    public void reserve() { }
}
