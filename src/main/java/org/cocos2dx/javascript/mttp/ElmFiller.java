/*
 * Every method here is public, void, empty and parameterless, and no field exists, so the class
 * carries no state and any calls in any order have no effect. Instances come from the implicit
 * public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class ElmFiller {

    public void ignore() {
    }

    public void stayIdle() {
    }

    public void hover() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void waitQuietly() {
    }

    public void doNothing() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void skipStep() {
    }

    public void pause() {
    }

    public void pass() {
    }

    /**
     * Java is case-sensitive, so noop and the noOp above are two separate methods, and giving them
     * one spelling would be a duplicate-declaration compile error.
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

    public void lounge() {}

    public void laze() {}

    public void tarry() {}

    public void dally() {}

    public void relax() {}

    public void doze() {}

    public void bask() {}

    public void wander() {}
}
