/*
 * Offers eleven public no-argument void methods whose bodies are empty, so any call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub385 {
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
    public void stay() {
    }
}
