/*
 * Public, parameterless, void methods with empty bodies make up the whole class, and with no
 * fields a call has nothing to read or change. The implicit public no-argument constructor creates
 * its instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class CherryFiller {

    public void pause() {
    }

    public void waitQuietly() {
    }

    public void skipStep() {
    }

    public void holdStill() {
    }

    public void doNothing() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void stayIdle() {
    }

    public void ignore() {
    }
}
