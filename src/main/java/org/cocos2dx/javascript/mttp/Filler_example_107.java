/*
 * Declares a stateless class whose public void methods have empty bodies, so invoking any of them,
 * repeatedly or in any order, has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_107 {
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
