/*
 * Declares nineteen public no-argument void methods whose empty bodies return at once without side
 * effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, instances hold no state, so calls may come in
 * any order and any number of times.
 */
public class EmptyStub_example_3266 {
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
