/*
 * Holds only empty void methods that take no arguments; with no fields to read or write, each
 * invocation returns immediately and leaves every instance as it was.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubCallbacks {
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
    public void dwell() {}
    public void settle() {}
    public void relax() {}

}
