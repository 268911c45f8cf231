/*
 * Declares fourteen public void methods that take no arguments and have empty bodies, so each call
 * returns immediately without side effects or exceptions.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1198 {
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
    public void placeholder() {
    }
    public void reserved() {
    }
}
