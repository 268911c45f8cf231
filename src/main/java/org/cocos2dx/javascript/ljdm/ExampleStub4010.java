/*
 * Declares ten public void methods without parameters whose bodies are empty, so every call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4010 {
    public void doNothing() {
    }
    public void noOp() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void pause() {
    }
    public void hold() {
    }
    public void standBy() {
    }
}
