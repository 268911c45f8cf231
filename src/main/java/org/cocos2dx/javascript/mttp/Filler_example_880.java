/*
 * Holds no fields, and every public method is a parameterless void method with an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances are ready once built, and calls in any order, repeated or from multiple threads, have
 * no observable effect.
 */
public class Filler_example_880 {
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
    public void skipStep() { }
    public void emptyHook() { }
}
