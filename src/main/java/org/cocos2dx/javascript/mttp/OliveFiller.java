/*
 * Each method accepts nothing, returns nothing and has an empty body, and the class declares no
 * fields, so calls in any order or number change nothing. Instances are created through the
 * implicit public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class OliveFiller {

    public void standBy() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void halt() {
    }

    public void linger() {
    }

    public void skipStep() {
    }

    public void doze() {
    }

    public void hover() {
    }

    public void holdStill() {
    }

    public void waitQuietly() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void noOp() {
    }

    public void drift() {
    }

    public void pause() {
    }

    public void stayIdle() {
    }

    public void pass() {
    }

    public void doNothing() {
    }
}
