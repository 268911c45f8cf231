/*
 * Keeps no state, and each public method takes no input, produces no output and has an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances need no setup before their methods are called.
 */
public class Filler_example_2123 {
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
