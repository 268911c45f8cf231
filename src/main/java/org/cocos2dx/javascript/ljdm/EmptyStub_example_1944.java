/*
 * Holds seventeen public void methods that take no arguments and run no statements, so every call
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit constructor, so instances keep no state between
 * calls.
 */
public class EmptyStub_example_1944 {
    public void idle() {}
    public void pause() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void delay() {}
    public void noop() {}
    public void doNothing() {}
    public void ignore() {}
    public void standBy() {}
    public void stall() {}
    public void linger() {}
    public void keepStill() {}
    public void placeholder() {}
    public void reserved() {}

}
