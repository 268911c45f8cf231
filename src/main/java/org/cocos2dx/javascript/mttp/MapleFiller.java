/*
 * All methods are public, void, parameterless and empty, and with no fields a call neither reads
 * nor leaves state, so call order never matters. The implicit no-argument constructor creates
 * instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class MapleFiller {

    public void linger() {
    }

    public void hover() {
    }

    public void noOp() {
    }

    public void holdStill() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void stayIdle() {
    }

    public void rest() {
    }

    public void skipStep() {
    }

    /**
     * Case-sensitivity makes this noop a separate method from the noOp above; if both had one
     * spelling, the class would not compile because of a duplicate declaration.
     */
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void stay() {}

    public void nap() {}

    public void drift() {}

    public void loiter() {}

    public void dawdle() {}

    public void lounge() {}
}
