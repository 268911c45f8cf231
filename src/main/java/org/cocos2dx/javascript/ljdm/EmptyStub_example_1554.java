/*
 * Declares twenty public no-argument void methods, each with an empty body that returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit constructor, so instances carry no state and may
 * be called in any order, any number of times.
 */
public class EmptyStub_example_1554 {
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
