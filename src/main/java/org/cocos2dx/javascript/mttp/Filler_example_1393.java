/*
 * Keeps no state, and each public void method returns at once without doing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Any number of instances may coexist, and calls on them have no observable effect.
 */
public class Filler_example_1393 {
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
