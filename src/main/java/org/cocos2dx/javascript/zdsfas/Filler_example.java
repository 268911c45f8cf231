/*
 * Declares 17 public void methods without parameters, each with an empty body, so calling any
 * returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no state, so instances are interchangeable.
 */
public class Filler_example {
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
