/*
 * Every method returns at once and takes no arguments, and the class holds no fields, so nothing
 * is computed or stored and calls need no order. The implicit public no-argument constructor makes
 * instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class PearFiller {

    public void loiter() {
    }

    public void skipStep() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void waitQuietly() {
    }

    public void hover() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void rest() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void standBy() {
    }

    public void drift() {
    }

    public void stayIdle() {
    }

    public void ignore() {
    }
}
