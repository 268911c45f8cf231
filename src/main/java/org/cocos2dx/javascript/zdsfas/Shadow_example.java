/*
 * Declares 13 public void methods that take no arguments and have empty bodies, so every call
 * simply returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so calls cannot interfere.
 */
public class Shadow_example {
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
}
