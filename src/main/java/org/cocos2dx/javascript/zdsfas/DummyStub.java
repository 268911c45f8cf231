/*
 * Ten no-argument void methods, all empty; invoking them in any order or any number of times
 * changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DummyStub {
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
