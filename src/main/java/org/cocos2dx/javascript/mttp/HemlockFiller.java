/*
 * The class holds no state, and every one of its public void methods is parameterless with an
 * empty body, so calls may be made in any order or number without effect. Java supplies a public
 * no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class HemlockFiller {

    public void standBy() {
    }

    public void noOp() {
    }

    public void hover() {
    }

    public void pass() {
    }

    public void waitQuietly() {
    }

    public void loiter() {
    }

    public void skipStep() {
    }

    public void doNothing() {
    }

    public void stayIdle() {
    }

    public void pause() {
    }

    public void holdStill() {
    }

    public void linger() {
    }

    public void rest() {
    }

    public void drift() {
    }

    public void ignore() {
    }
}
