/*
 * Declares a stateless class whose public methods are all empty void bodies.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because nothing is stored, concurrent callers share no data, and repeating or reordering calls
 * changes nothing.
 */
public class Filler_example_1570 {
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
}
