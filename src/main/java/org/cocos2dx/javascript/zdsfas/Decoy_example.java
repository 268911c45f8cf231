/*
 * Defines 17 public void methods with no parameters and empty bodies, so every call simply
 * returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No state is kept, so separate instances are interchangeable.
 */
public class Decoy_example {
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
