/*
 * Each public method here takes no arguments, returns void and ends at once, so calls in any order
 * or number leave no trace. The class declares no fields and no constructor, so Java supplies a
 * public no-argument one and every instance is stateless.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class AlderFiller {

    public void linger() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void drift() {
    }

    public void stayIdle() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void hover() {
    }

    public void pass() {
    }

    public void holdStill() {
    }

    public void waitQuietly() {
    }

    public void standBy() {
    }

    public void noOp() {
    }

    public void loiter() {
    }

    public void skipStep() {
    }
}
