/*
 * Declares twelve public void methods that return immediately, on a class with no fields, so no
 * call depends on another having run.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_200 {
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
}
