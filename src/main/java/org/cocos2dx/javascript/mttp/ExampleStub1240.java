/*
 * Offers public void methods with no parameters whose bodies are empty, so every invocation
 * finishes at once with no side effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields or explicit constructor, the default constructor builds stateless instances that
 * can be called in any sequence.
 */
public class ExampleStub1240 {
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
    public void skipStep() {}
    public void passThrough() {}
    public void holdStill() {}
    public void noAction() {}
}
