/*
 * Holds eleven public methods that take no arguments, return nothing and have empty bodies, so
 * every call returns at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class BareStub {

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
