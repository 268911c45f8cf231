/*
 * Declares 16 public no-argument void methods whose bodies are empty, so each call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, so instances are interchangeable.
 */
public class Idle_example {
    public void doNothing() {}
    public void noOp() {}
    public void skip() {}
    public void pass() {}
    public void idle() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void ignore() {}
    public void stay() {}
    public void standBy() {}
    public void keepStill() {}
    public void linger() {}
    public void remain() {}
    public void relax() {}
    public void loiter() {}
}
