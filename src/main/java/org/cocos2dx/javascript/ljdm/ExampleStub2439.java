/*
 * Exposes twelve public no-argument void methods with empty bodies, so each call returns
 * immediately, changing no state and throwing nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub2439 {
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
    public void emptyAction() {
    }
}
