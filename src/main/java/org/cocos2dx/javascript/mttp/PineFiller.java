/*
 * Each public void method is parameterless and empty, and with no fields there is nothing to
 * change. Java supplies the public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class PineFiller {

    public void doNothing() {
    }

    public void stayIdle() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void holdStill() {
    }

    public void skipStep() {
    }

    public void rest() {
    }

    public void waitQuietly() {
    }

    public void noOp() {
    }

    public void standBy() {
    }

    public void ignore() {
    }
}
