/*
 * Each public void method has an empty body and no parameters, so calling it changes nothing. With
 * no fields and only the implicit no-argument constructor, all instances behave identically.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class CypressFiller {

    public void stayIdle() {
    }

    public void standBy() {
    }

    public void hover() {
    }

    public void doNothing() {
    }

    public void skipStep() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void pass() {
    }

    public void doze() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    public void waitQuietly() {
    }

    public void holdStill() {
    }
}
