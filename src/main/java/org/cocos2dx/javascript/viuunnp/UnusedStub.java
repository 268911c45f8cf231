/*
 * Eleven parameterless void methods have empty bodies, so each call returns at once without
 * effect, in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnusedStub {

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
