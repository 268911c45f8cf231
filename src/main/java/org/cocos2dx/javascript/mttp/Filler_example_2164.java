/*
 * Holds no fields, and every public method is an empty void body that may be called at any time.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since nothing is read or written, repeated, reordered or concurrent calls all behave the same.
 */
public class Filler_example_2164 {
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
    public void spare() { }
    public void placeholder() { }
}
