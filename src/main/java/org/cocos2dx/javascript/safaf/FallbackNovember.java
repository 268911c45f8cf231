/*
 * Nineteen public void methods without parameters, each with an empty body, so any call returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields or explicit constructor, so only the default constructor exists and instances
 * are stateless.
 */
public class FallbackNovember {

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

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void remain() {
    }

    public void hover() {
    }

    public void halt() {
    }

    public void loiter() {
    }

    /**
     * The body is empty, so calls may come in any order or number.
     */
    public void keepStill() {
    }
}
