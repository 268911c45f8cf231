/*
 * Provides ten public no-argument void methods, each with an empty body, and no fields, so nothing
 * depends on call order.
 */
package org.cocos2dx.javascript.mttp;

public class Example2647 {
    public void noOp() { }
    public void doNothing() { }
    public void idle() { }
    public void skip() { }
    public void pass() { }
    public void stub() { }
    public void rest() { }
    public void pause() { }
    public void hold() { }
    public void ignore() { }
}
