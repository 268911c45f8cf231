/*
 * Each method has no parameters, returns void and does nothing, and no field is declared, so calls
 * share no state and may be made in any order. Instances come from the implicit public no-argument
 * constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class RedwoodFiller {

    public void waitQuietly() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    public void linger() {
    }

    public void doze() {
    }

    public void stayIdle() {
    }

    public void hover() {
    }

    public void doNothing() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void pause() {
    }

    public void standBy() {
    }

    public void pass() {
    }

    public void holdStill() {
    }

    public void skipStep() {
    }
}
