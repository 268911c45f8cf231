/*
 * Each method is public, void, parameterless and empty, and the class has no fields, so calls
 * change nothing. Java adds the public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class SpruceFiller {

    public void skipStep() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stayIdle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void holdStill() {
    }

    public void waitQuietly() {
    }
}
