/*
 * Holds fifteen public no-argument void methods whose bodies are empty, so every call returns
 * immediately and leaves all state untouched, whatever the order of calls.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_2906 {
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

}
