/*
 * Every method is an empty public void taking nothing, and the class has no fields, so repeated or
 * reordered calls leave everything as it was. Java's implicit no-argument constructor is the only
 * one.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class PoplarFiller {

    public void holdStill() {
    }

    public void stayIdle() {
    }

    public void doNothing() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void waitQuietly() {
    }

    public void noOp() {
    }

    public void skipStep() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void ignore() {
    }

    public void hover() {
    }
}
