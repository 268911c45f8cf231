/*
 * Every public method is void, parameterless and empty, so calling it only returns, and the class
 * has no fields to share. Java provides the public no-argument constructor because none is
 * written.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class TeakFiller {

    public void pass() {
    }

    public void waitQuietly() {
    }

    public void stayIdle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void skipStep() {
    }

    public void doNothing() {
    }

    public void standBy() {
    }

    public void loiter() {
    }

    public void ignore() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void hover() {
    }

    public void linger() {
    }
}
