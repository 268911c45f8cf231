/*
 * Twelve empty void methods with no parameters; without fields, instances hold no state, so calls
 * have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpareStub {
    public void doNothing() {
    }
    public void skip() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void rest() {
    }
    public void pass() {
    }
    public void hold() {
    }
    public void stay() {
    }
    public void noop() {
    }
    public void ignore() {
    }
    public void defer() {
    }
    public void stall() {
    }
}
