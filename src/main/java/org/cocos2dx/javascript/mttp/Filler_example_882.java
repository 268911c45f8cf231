/*
 * Defines public void methods with empty bodies and no parameters, on a stateless class.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No call order is required, and instances are interchangeable.
 */
public class Filler_example_882 {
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
