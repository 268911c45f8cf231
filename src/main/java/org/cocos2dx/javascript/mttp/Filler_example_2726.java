/*
 * Holds no fields, and every public method returns void without running any code.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances need only the implicit constructor, and any sequence of calls leaves them as they
 * started.
 */
public class Filler_example_2726 {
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
