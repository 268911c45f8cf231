/*
 * Declares a stateless class; its public no-argument void methods have empty bodies, so calling
 * any of them leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come only from the default constructor.
 */
public class Placeholder_example_3731 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }
}
