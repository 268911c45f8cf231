/*
 * Thirteen public no-argument void methods, each with an empty body, so calling any of them
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields, so instances are stateless and call order never matters.
 */
public class FallbackLima {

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
}
