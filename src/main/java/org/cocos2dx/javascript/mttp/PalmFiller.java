/*
 * All methods are public, void and empty with no parameters, so calling one only returns. With no
 * fields and no declared constructor, instances carry no state and are made by Java's implicit
 * no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class PalmFiller {

    public void noOp() {
    }

    public void ignore() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void waitQuietly() {
    }

    public void stayIdle() {
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void hover() {
    }

    public void linger() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void skipStep() {
    }
}
