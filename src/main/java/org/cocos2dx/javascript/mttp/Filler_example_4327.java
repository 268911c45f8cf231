/*
 * Keeps no state. Each of the twenty public methods takes no input, returns void and has an empty
 * body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Construction needs no arguments, and any call sequence, including concurrent ones, leaves the
 * instance exactly as it was.
 */
public class Filler_example_4327 {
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
