/*
 * Declares a class without fields whose public no-argument void methods all have empty bodies, so
 * invoking them does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances can only be built with the default constructor.
 */
public class Placeholder35 {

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
