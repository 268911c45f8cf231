/*
 * Provides twenty public void methods that take no arguments and run no statements, so every call
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and no declared constructor, so an instance carries no state and needs
 * no setup before any method is called.
 */
public class EmptyStub_example_3513 {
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
    public void spare() {}
    public void blank() {}
    public void filler() {}

}
