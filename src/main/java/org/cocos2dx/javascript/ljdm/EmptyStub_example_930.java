/*
 * Declares twenty public no-argument void methods whose bodies are empty, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit constructor, so instances carry no state and need
 * no setup before any method is called.
 */
public class EmptyStub_example_930 {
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
