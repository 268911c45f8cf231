/*
 * Eleven empty, parameterless void methods make up the class, so any call returns at once, and
 * with no fields the call order never matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class DummyStub {

    public void noOp() {
    }

    public void doNothing() {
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

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void keepIdle() {
    }

    public void remainIdle() {
    }

}
