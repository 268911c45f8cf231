/*
 * Each method takes no arguments, returns void and does nothing, and the class has no fields, so
 * repeated or reordered calls are harmless. Java supplies the public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class LindenFiller {

    public void rest() {
    }

    public void standBy() {
    }

    public void waitQuietly() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void hover() {
    }

    public void skipStep() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void holdStill() {
    }

    public void stayIdle() {
    }

    public void doNothing() {
    }

    public void loiter() {
    }

    public void linger() {
    }
}
