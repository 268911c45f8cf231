/*
 * Defines 12 public void methods without parameters and with empty bodies, so every call returns
 * at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, so call order never matters.
 */
public class Reserve_example {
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
