/*
 * Defines a field-free class whose twelve public void methods return at once without doing
 * anything, in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_341 {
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
