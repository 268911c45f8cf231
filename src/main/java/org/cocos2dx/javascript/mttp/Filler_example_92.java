/*
 * Provides a field-free class whose ten public void methods have empty bodies and may be called in
 * any order.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_92 {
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
