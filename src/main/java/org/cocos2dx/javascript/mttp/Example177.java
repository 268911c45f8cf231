/*
 * Declares a class with no fields whose public methods take no arguments, return nothing and have
 * empty bodies, so calling them in any order changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example177 {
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
