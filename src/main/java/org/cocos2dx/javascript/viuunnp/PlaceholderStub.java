/*
 * Ten public void methods take no arguments and each has an empty body, so every call does
 * nothing, in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderStub {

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
