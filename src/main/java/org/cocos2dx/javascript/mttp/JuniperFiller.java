package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class JuniperFiller {

    /**
     * waitQuietly, linger and loiter do not wait; each method ends as soon as it is entered.
     */
    public void waitQuietly() {
    }

    public void hover() {
    }

    public void stayIdle() {
    }

    public void drift() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void doNothing() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void loiter() {
    }

    public void ignore() {
    }

    public void skipStep() {
    }
}
