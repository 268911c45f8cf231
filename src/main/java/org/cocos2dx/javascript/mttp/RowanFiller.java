/*
 * All public methods are void and parameterless with empty bodies, so a call only returns, and the
 * class keeps no fields between calls. No constructor is declared, so Java supplies a public
 * no-argument one.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class RowanFiller {

    public void doNothing() {
    }

    public void ignore() {
    }

    public void standBy() {
    }

    public void skipStep() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void stayIdle() {
    }

    public void nap() {
    }

    public void linger() {
    }

    public void drift() {
    }

    public void rest() {
    }

    public void loiter() {
    }

    public void holdStill() {
    }

    public void doze() {
    }

    public void hover() {
    }

    public void pass() {
    }

    public void waitQuietly() {
    }
}
