/*
 * Defines 17 public no-argument void methods with empty bodies, so every call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so concurrent or repeated calls cannot interfere.
 */
public class Frozen_example {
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
    public void dawdle() {}
}
