/*
 * All methods here are public, void and empty and take no arguments, and the class declares no
 * fields, so calls never read or change state and may come in any order. Java supplies the public
 * no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class WillowFiller {

    public void halt() {
    }

    public void standBy() {
    }

    public void noOp() {
    }

    public void holdStill() {
    }

    public void waitQuietly() {
    }

    public void loiter() {
    }

    public void pause() {
    }

    public void drift() {
    }

    public void freeze() {
    }

    public void rest() {
    }

    public void doze() {
    }

    public void linger() {
    }

    public void nap() {
    }

    public void relax() {
    }

    public void doNothing() {
    }

    public void hover() {
    }

    public void skipStep() {
    }

    public void stayIdle() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    /**
     * Java identifiers are case-sensitive, so this noop and the noOp above are two distinct
     * methods, and renaming one to match the other would be a duplicate-declaration compile error.
     */
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void stay() {}

    public void dawdle() {}
}
