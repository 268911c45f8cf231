/*
 * Declares a class with no fields whose public methods all return immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Callers face no preconditions or ordering, since nothing is stored or computed.
 */
public class Filler_example_4706 {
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
