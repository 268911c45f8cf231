/*
 * Holds no fields or logic. Each of its twenty public methods takes no arguments, returns void and
 * has an empty body, so they may be called in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * An instance built with the implicit constructor is ready immediately, since there is nothing to
 * initialise.
 */
public class Filler_example_1413 {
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
