/*
 * Every method is a parameterless public void with an empty body, and the class holds no fields,
 * so calls have no effect in any order. The implicit public no-argument constructor creates
 * instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class YewFiller {

    public void stayIdle() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void linger() {
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void skipStep() {
    }

    public void noOp() {
    }

    public void waitQuietly() {
    }

    public void hover() {
    }
}
