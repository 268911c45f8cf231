package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class ElmFiller {

    /**
     * Empty bodies cannot throw, so each call simply returns without effect on any object.
     */
    public void ignore() {
    }

    public void stayIdle() {
    }

    public void hover() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void waitQuietly() {
    }

    public void doNothing() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void skipStep() {
    }

    public void pause() {
    }

    public void pass() {
    }
}
