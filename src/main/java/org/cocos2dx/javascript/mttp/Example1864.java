/*
 * Holds no state and runs no logic, since every public method here has an empty body and returns
 * void.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Each instance is interchangeable with any other, and any call sequence is harmless.
 */
public class Example1864 {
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
    public void fill() { }
}
