/*
 * Every method returns immediately, takes nothing and gives nothing back, and the class has no
 * fields, so calls need no set-up and may come in any order. Java supplies the public no-argument
 * constructor because none is written.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class ChestnutFiller {

    public void stayIdle() {
    }

    public void nap() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void drift() {
    }

    public void doze() {
    }

    public void linger() {
    }

    public void pause() {
    }

    public void loiter() {
    }

    public void waitQuietly() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void hover() {
    }

    public void skipStep() {
    }

    public void pass() {
    }
}
