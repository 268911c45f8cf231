/*
 * Each method returns at once without arguments, result or side effects, and the class keeps no
 * fields, so call order and repetition never matter. Java's implicit public no-argument
 * constructor is the only way the shown code creates instances.
 */
package org.cocos2dx.javascript.mttp;

// Placeholder class; every method is intentionally empty.
public class AspenFiller {

    public void stayIdle() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void doNothing() {
    }

    public void waitQuietly() {
    }

    public void holdStill() {
    }

    public void standBy() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void skipStep() {
    }

    public void pause() {
    }

    /**
     * Java treats noop and the noOp above as two separate methods because identifiers are
     * case-sensitive, so renaming either one to match the other would not compile as a duplicate
     * declaration.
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
}
