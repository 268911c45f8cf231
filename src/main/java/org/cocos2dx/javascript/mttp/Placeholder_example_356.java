/*
 * Declares a class without fields whose public no-argument void methods run empty bodies, so
 * invoking them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holding no state, instances are interchangeable and are created only by the default constructor.
 */
public class Placeholder_example_356 {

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

    public void stay() {
    }

    public void remain() {
    }

    public void keepIdle() {
    }

    public void emptyAction() {
    }
}
