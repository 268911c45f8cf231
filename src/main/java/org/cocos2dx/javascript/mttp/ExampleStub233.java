/*
 * Collects public void methods without arguments whose bodies are empty, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances share nothing and need no particular call order or prior setup.
 */
public class ExampleStub233 {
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
