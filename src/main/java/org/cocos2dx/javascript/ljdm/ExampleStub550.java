/*
 * Declares twelve public no-argument void methods with empty bodies, so each call returns
 * immediately without side effects or exceptions.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub550 {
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
