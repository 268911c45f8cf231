/*
 * All methods take no arguments, return void and have empty bodies, so a call only returns to the
 * caller. No fields are declared, so nothing persists between calls, and the implicit public
 * constructor takes no arguments.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class FirFiller {

    public void halt() {
    }

    public void nap() {
    }

    public void holdStill() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void skipStep() {
    }

    public void pause() {
    }

    public void freeze() {
    }

    public void loiter() {
    }

    public void waitQuietly() {
    }

    public void doze() {
    }

    public void standBy() {
    }

    public void hover() {
    }

    public void doNothing() {
    }

    public void relax() {
    }

    public void noOp() {
    }

    public void stayIdle() {
    }

    public void drift() {
    }
}
