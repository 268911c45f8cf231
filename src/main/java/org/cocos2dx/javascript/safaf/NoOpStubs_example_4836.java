/*
 * Provides public no-argument void methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields and no constructor, so Java supplies the default one and instances
 * carry no state.
 */
public class NoOpStubs_example_4836 {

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

    /**
     * Its body is empty like the others, so call order never matters.
     */
    public void omit() {
    }

}
