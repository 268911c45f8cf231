/*
 * Eleven void methods with empty bodies and no parameters; instances carry no state, so every call
 * is a no-op.
 */
package org.cocos2dx.javascript.zdsfas;

public class InertStub {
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
}
