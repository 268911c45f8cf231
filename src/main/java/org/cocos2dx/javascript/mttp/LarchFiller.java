/*
 * Every method here is a parameterless public void with an empty body, and the class keeps no
 * fields, so no call depends on an earlier one or changes anything. Instances come from the
 * implicit public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class LarchFiller {

    public void pause() {
    }

    public void waitQuietly() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void linger() {
    }

    public void ignore() {
    }

    public void stayIdle() {
    }

    public void skipStep() {
    }

    public void pass() {
    }

    public void drift() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void loiter() {
    }

    public void hover() {
    }

    public void doze() {
    }

    public void nap() {
    }

    public void doNothing() {
    }
}
