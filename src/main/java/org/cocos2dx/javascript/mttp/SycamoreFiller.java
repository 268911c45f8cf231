/*
 * All methods take nothing, return void and have empty bodies, and the class declares no fields,
 * so any number of calls in any order has no effect. Instances are created by the implicit public
 * no-argument constructor, and all behave identically.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class SycamoreFiller {

    public void noOp() {
    }

    public void drift() {
    }

    public void standBy() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void holdStill() {
    }

    public void doze() {
    }

    public void pause() {
    }

    public void skipStep() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void relax() {
    }

    public void ignore() {
    }

    public void nap() {
    }

    public void stayIdle() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void hover() {
    }

    public void freeze() {
    }

    public void loiter() {
    }
}
