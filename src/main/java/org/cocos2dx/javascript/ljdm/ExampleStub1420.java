/*
 * Offers eleven public no-argument void methods with empty bodies, so every call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1420 {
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
