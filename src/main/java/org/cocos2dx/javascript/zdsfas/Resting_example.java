/*
 * Holds 12 public no-argument void methods, each empty, so any call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no state, so instances behave alike.
 */
public class Resting_example {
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
}
