/*
 * Defines 14 public void methods without parameters and with empty bodies, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, so call order never matters.
 */
public class Still_example {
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
