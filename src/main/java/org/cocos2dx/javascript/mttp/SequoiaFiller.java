/*
 * Every method returns immediately, takes no arguments and yields no value, and with no fields
 * there is no state, so call order does not matter. The implicit public no-argument constructor
 * creates instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class SequoiaFiller {

    public void rest() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void doze() {
    }

    public void standBy() {
    }

    public void doNothing() {
    }

    public void stayIdle() {
    }

    public void pass() {
    }

    public void drift() {
    }

    public void hover() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void nap() {
    }

    public void skipStep() {
    }

    public void loiter() {
    }

    public void holdStill() {
    }

    public void waitQuietly() {
    }
}
