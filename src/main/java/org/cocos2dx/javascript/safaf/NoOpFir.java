/*
 * Declares fourteen public methods taking no arguments, returning nothing and containing no
 * statements. The class has no fields, so calls leave no trace and need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpFir {

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void hover() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void halt() {
    }

    public void stall() {
    }

    public void loiter() {
    }
}
