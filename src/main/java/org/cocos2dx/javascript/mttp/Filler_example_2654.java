/*
 * Provides public methods that take nothing, return nothing and run no statements.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so every instance behaves identically and needs no setup.
 */
public class Filler_example_2654 {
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
    public void pad() { }
}
