/*
 * Defines public no-argument void methods, each empty, on a class that stores nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Calls may come in any order without affecting any later call.
 */
public class Filler_example_2276 {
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
}
