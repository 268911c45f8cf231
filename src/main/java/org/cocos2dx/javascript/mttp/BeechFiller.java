/*
 * All methods are public, parameterless and void, and each body is empty, so a call only enters
 * and leaves the method. No fields exist, so instances from the implicit no-argument constructor
 * share and hold no state.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class BeechFiller {

    public void waitQuietly() {
    }

    public void pass() {
    }

    public void skipStep() {
    }

    public void stayIdle() {
    }

    public void holdStill() {
    }

    public void ignore() {
    }

    public void drift() {
    }

    public void linger() {
    }

    public void doze() {
    }

    public void loiter() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void hover() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void pause() {
    }
}
