/*
 * Provides no-argument void methods with empty bodies and stores no data.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Every instance behaves the same, and calls may come in any order or be repeated freely.
 */
public class Filler_example_4235 {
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
}
