/*
 * Each method returns at once without parameters or a result, and no fields exist, so calls need
 * no set-up or order. Instances come from the implicit public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class WalnutFiller {

    public void stayIdle() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void linger() {
    }

    public void standBy() {
    }

    public void hover() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void holdStill() {
    }

    public void loiter() {
    }

    public void skipStep() {
    }
}
