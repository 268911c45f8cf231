package org.cocos2dx.javascript.mttp;

/**
 * Placeholder class with no-op methods.
 */
public class Padding_example_3687 {

    /**
     * The class has no fields, so this and every other method here reads and changes no state.
     * Calls in any order, repeated or from several threads, return at once with no effect.
     */
    public void doNothing() {
        // Empty implementation
    }

    public void noOp() {
        // Empty implementation
    }

    public void skip() {
        // Empty implementation
    }

    public void idle() {
        // Empty implementation
    }

    public void pass() {
        // Empty implementation
    }

    public void ignore() {
        // Empty implementation
    }

    public void rest() {
        // Empty implementation
    }

    public void pause() {
        // Empty implementation
    }

    public void hold() {
        // Empty implementation
    }

    public void stay() {
        // Empty implementation
    }

    public void blank() {
        // Empty implementation
    }

    public void empty() {
        // Empty implementation
    }

    public void none() {
        // Empty implementation
    }

}
