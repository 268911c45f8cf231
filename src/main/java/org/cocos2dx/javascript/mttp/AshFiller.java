/*
 * None of these methods takes arguments, reads or writes state, or returns a value, so any caller
 * gets the same non-effect whenever it calls them. With no fields and no declared constructor, the
 * implicit public no-argument constructor makes interchangeable, stateless instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class AshFiller {

    public void loiter() {
    }

    public void noOp() {
    }

    public void waitQuietly() {
    }

    public void drift() {
    }

    public void stayIdle() {
    }

    public void ignore() {
    }

    public void hover() {
    }

    public void doze() {
    }

    public void pause() {
    }

    public void doNothing() {
    }

    public void skipStep() {
    }

    public void holdStill() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void pass() {
    }

    public void standBy() {
    }
}
