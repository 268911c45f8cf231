/*
 * Eleven empty void methods without parameters; the class has no fields, so calling them changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class MuteStub {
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
