/*
 * Defines nineteen public no-argument void methods that return immediately because their bodies
 * contain no statements.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit constructor, so instances hold no state and calls
 * may come in any order.
 */
public class EmptyStub_example_4762 {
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

}
