/*
 * Each public method is void, takes no parameters and has an empty body, and the class declares no
 * fields, so calls never change anything. The implicit public no-argument constructor builds
 * instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class HollyFiller {

    public void rest() {
    }

    public void doNothing() {
    }

    public void skipStep() {
    }

    public void standBy() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void hover() {
    }

    public void waitQuietly() {
    }

    public void ignore() {
    }

    public void stayIdle() {
    }

    public void noOp() {
    }

    public void linger() {
    }

    public void holdStill() {
    }
}
