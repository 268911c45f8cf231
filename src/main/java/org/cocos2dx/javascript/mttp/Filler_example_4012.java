/*
 * Declares public void methods that run no statements, on a class without fields.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No method needs another to be called first, because none keeps any state.
 */
public class Filler_example_4012 {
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
