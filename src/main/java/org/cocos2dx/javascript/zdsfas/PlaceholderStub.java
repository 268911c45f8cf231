/*
 * Ten empty void methods taking no arguments; calling any of them, any number of times, has no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlaceholderStub {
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
