/*
 * Declares a public class whose 14 methods all take no arguments, return void and have empty
 * bodies, so each call returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields or explicit constructor, an instance holds no state, and none of the 14 methods
 * depends on another or on call order.
 */
public class Filler_example_1720 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void nop() {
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

    public void stay() {
    }

    public void remain() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void pad() {
    }

    public void fill() {
    }

}
