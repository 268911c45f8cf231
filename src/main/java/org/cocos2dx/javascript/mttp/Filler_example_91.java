/*
 * Declares ten public methods that take no arguments, return void and do nothing, on a class
 * without fields.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_91 {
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
