/*
 * Declares a stateless class in which each public void method has an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since no method reads or writes data, calls may repeat, interleave or come from different
 * threads with the same lack of effect.
 */
public class Filler_example_2704 {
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
