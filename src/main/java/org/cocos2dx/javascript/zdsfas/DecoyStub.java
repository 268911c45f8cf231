/*
 * Ten empty void methods; a call does no work, reads no input and leaves every instance unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class DecoyStub {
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
}
