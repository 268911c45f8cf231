/*
 * Twelve public void methods with no parameters and empty bodies, so calling any has no effect,
 * and with no fields, call order does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lightweight stub component.
 */
public class StubComponent122 {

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

    public void holdStill() {
    }

}
