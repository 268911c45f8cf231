/*
 * Each method returns right away with no argument, result or side effect. The class has no fields
 * and no written constructor, so Java's public no-argument constructor gives instances that all
 * behave the same.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class HazelFiller {

    public void standBy() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void loiter() {
    }

    public void waitQuietly() {
    }

    public void skipStep() {
    }

    public void hover() {
    }

    public void holdStill() {
    }

    public void drift() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stayIdle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void linger() {
    }
}
