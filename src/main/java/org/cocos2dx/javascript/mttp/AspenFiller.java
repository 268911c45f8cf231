package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class AspenFiller {

    /**
     * Nothing here throws or returns a value, so callers gain nothing by checking results.
     */
    public void stayIdle() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void holdStill() {
    }

    public void standBy() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void skipStep() {
    }

    public void pause() {
    }
}
