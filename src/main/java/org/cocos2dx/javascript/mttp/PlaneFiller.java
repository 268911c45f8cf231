/*
 * All methods take no arguments, return void and have empty bodies, and the class declares no
 * fields, so calls can come in any order without effect. Instances come from the implicit public
 * no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class PlaneFiller {

    public void pass() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void noOp() {
    }

    public void loiter() {
    }

    public void skipStep() {
    }

    public void waitQuietly() {
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void rest() {
    }

    public void hover() {
    }

    public void doNothing() {
    }

    public void stayIdle() {
    }

    public void linger() {
    }
}
