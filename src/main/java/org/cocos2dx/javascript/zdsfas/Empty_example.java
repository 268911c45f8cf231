/*
 * Provides 19 public no-argument void methods with empty bodies, so each call returns at once
 * without touching any state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no fields, so calls may come in any order.
 */
public class Empty_example {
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
    public void doze() {}
    public void pad() {}
}
