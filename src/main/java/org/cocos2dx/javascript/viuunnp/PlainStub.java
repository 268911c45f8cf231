/*
 * Ten empty parameterless void methods make up the class, so any call returns immediately and
 * leaves no state behind.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlainStub {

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

}
