/*
 * Every method is public, void and empty and accepts no arguments, so invoking one has no result
 * beyond returning. With no fields there is no state to share, and instances come from the
 * implicit no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class HickoryFiller {

    public void loiter() {
    }

    public void halt() {
    }

    public void pause() {
    }

    public void holdStill() {
    }

    public void waitQuietly() {
    }

    public void noOp() {
    }

    public void doze() {
    }

    public void ignore() {
    }

    public void linger() {
    }

    public void rest() {
    }

    public void stayIdle() {
    }

    public void drift() {
    }

    public void freeze() {
    }

    public void standBy() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void skipStep() {
    }

    public void hover() {
    }

    public void nap() {
    }
}
