/*
 * Provides public no-argument void methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields and no constructor, so Java supplies the default one and instances
 * carry no state.
 */
public class NoOpStubs_example_2229 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void remain() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void sitOut() {
    }

    public void dwell() {
    }

    public void loiter() {
    }

    public void bypass() {
    }

    public void omit() {
    }

    public void keepStill() {
    }

    /**
     * Like every method above, its body is empty, so calls to any of them may come in any order or
     * not at all.
     */
    public void emptyAction() {
    }

}
