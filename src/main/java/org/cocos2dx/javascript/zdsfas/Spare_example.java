/*
 * Provides 14 public no-argument void methods with empty bodies, so every call just returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, so instances behave identically.
 */
public class Spare_example {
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
}
