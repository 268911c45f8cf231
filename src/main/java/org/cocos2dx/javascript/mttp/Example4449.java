/*
 * Defines ten public methods that do nothing when called, on a class that keeps no fields and
 * needs no setup before use.
 */
package org.cocos2dx.javascript.mttp;

public class Example4449 {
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
