/*
 * Offers public void methods with no parameters whose empty bodies return immediately without side
 * effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and uses the default constructor, so instances are stateless and need no
 * ordering of calls.
 */
public class ExampleStub2685 {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void ignore() {}
    public void pause() {}
    public void standBy() {}
    public void keepIdle() {}
    public void stayIdle() {}
}
