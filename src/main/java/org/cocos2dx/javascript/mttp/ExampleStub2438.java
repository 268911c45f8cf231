/*
 * Provides public void methods with no parameters and empty bodies, making each invocation a
 * no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and no explicit constructor, so any instance is stateless and its methods can
 * run in any sequence.
 */
public class ExampleStub2438 {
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
