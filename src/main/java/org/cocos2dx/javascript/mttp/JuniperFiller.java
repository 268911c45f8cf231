/*
 * All methods return at once, with no parameters, no return value and no state to touch, since no
 * fields are declared. Calls can therefore come in any order, and Java's implicit public
 * no-argument constructor creates instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class JuniperFiller {

    public void waitQuietly() {
    }

    public void hover() {
    }

    public void stayIdle() {
    }

    public void drift() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void doNothing() {
    }

    public void holdStill() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void loiter() {
    }

    public void ignore() {
    }

    public void skipStep() {
    }

    /**
     * This noop is a different method from the noOp above because Java identifiers are
     * case-sensitive; renaming one to the other's spelling would cause a duplicate-method compile
     * error.
     */
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void stay() {}

    public void nap() {}

    public void dawdle() {}

    public void lounge() {}

    public void laze() {}

    public void tarry() {}

    public void dally() {}

    public void relax() {}

    public void doze() {}

    public void bask() {}
}
