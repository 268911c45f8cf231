/*
 * Each method is an empty public void with no parameters, so calling it does nothing but return,
 * and the class has no fields for it to change. Any order of calls is therefore allowed, and
 * instances come only from Java's implicit no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class CedarFiller {

    public void doNothing() {
    }

    public void hover() {
    }

    public void loiter() {
    }

    public void doze() {
    }

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void skipStep() {
    }

    public void relax() {
    }

    public void holdStill() {
    }

    public void nap() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void pause() {
    }

    public void freeze() {
    }

    public void pass() {
    }

    public void drift() {
    }

    public void waitQuietly() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    /**
     * Because Java identifiers are case-sensitive, noop is a separate method from the noOp
     * declared just above; giving both the same spelling would fail to compile as a duplicate.
     */
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void stay() {}

    public void dawdle() {}

    public void lounge() {}

    public void laze() {}

    public void tarry() {}
}
