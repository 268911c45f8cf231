/*
 * Declares a field-free class whose public methods return void and do nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Any instance works, and no method must run before another.
 */
public class Filler_example_2215 {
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
