/*
 * Defines 11 public void methods with no parameters and empty bodies, so every call just returns.
 */
package org.cocos2dx.javascript.zdsfas;

public class Passive_example {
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
}
