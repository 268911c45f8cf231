/*
 * Declares a field-free class in which every public method has an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Calls need no ordering or prior initialisation, because no method reads or writes anything.
 */
public class Filler_example_1378 {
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
    public void empty() { }
    public void blank() { }
    public void reserve() { }
    public void pad() { }
}
