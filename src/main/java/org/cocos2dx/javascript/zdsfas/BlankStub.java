/*
 * Eleven parameterless void methods whose bodies are empty; the class keeps no fields, so calls
 * change no state and return immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class BlankStub {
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
