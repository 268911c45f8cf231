package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class MapleFiller {

    /**
     * Calling any of these methods changes nothing, so call order and repetition make no
     * difference.
     */
    public void linger() {
    }

    public void hover() {
    }

    public void noOp() {
    }

    public void holdStill() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void stayIdle() {
    }

    public void rest() {
    }

    public void skipStep() {
    }
}
