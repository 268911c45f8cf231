package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class BirchFiller {

    /**
     * Only the implicit no-argument constructor exists, and no method reads or changes anything.
     */
    public void hover() {
    }

    public void rest() {
    }

    public void stayIdle() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void pause() {
    }

    public void noOp() {
    }

    public void holdStill() {
    }

    public void standBy() {
    }

    public void ignore() {
    }

    public void skipStep() {
    }

    public void pass() {
    }
}
