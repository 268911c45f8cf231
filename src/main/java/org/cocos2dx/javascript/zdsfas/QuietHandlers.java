/*
 * Each method takes no input, returns nothing and has an empty body, so invoking it has no
 * observable result.
 */
package org.cocos2dx.javascript.zdsfas;

public class QuietHandlers {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void ignore() {}
    public void stay() {}
    public void remain() {}
    public void linger() {}
    public void halt() {}
    public void standBy() {}

}
