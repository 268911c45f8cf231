/*
 * Twelve public void methods, each taking nothing and doing nothing, so a call has no effect and
 * no ordering between calls applies.
 */
package org.cocos2dx.javascript.viuunnp;

public class HollowStub {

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
