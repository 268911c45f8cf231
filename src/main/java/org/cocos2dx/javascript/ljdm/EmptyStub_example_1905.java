/*
 * Declares sixteen public no-argument void methods whose empty bodies return at once without side
 * effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields or constructor, so every instance is stateless.
 */
public class EmptyStub_example_1905 {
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

}
