/*
 * Declares a class without fields whose eleven public void methods all have empty bodies, so each
 * call returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2332 {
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
    public void nothing() { }
}
