/*
 * Every method is an argument-free void method with an empty body, so a call performs no work and
 * alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class UnusedHandlers {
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

}
