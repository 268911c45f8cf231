/*
 * Holds no fields, and each public method takes no arguments and has an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * A default constructor is all that is needed, and no method requires another to run first.
 */
public class Filler_example_1279 {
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
