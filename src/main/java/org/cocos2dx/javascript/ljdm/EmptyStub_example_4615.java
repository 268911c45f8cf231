/*
 * Declares fourteen public no-argument void methods with empty bodies, so every call returns at
 * once without touching any state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_4615 {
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

}
