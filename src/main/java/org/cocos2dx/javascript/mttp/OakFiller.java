/*
 * Every public void method is parameterless with an empty body, so a call just returns, and no
 * fields exist for any method to share. Java adds a public no-argument constructor since none is
 * declared.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class OakFiller {

    public void rest() {
    }

    public void skipStep() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void stayIdle() {
    }

    public void waitQuietly() {
    }

    public void ignore() {
    }

    public void holdStill() {
    }

    /**
     * Because Java identifiers are case-sensitive, noop is a separate method from noOp; giving
     * both the same spelling would fail compilation as a duplicate.
     */
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void stay() {}

    public void linger() {}

    public void nap() {}

    public void drift() {}

    public void loiter() {}

    public void dawdle() {}
}
