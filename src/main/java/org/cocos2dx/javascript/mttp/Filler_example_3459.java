/*
 * Keeps no state. Each public method takes no arguments and has an empty body, so calling it has
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_3459 {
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
