/*
 * Holds fourteen public methods that take no arguments, return nothing and have empty bodies, so
 * each call returns at once and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and no constructor, so instances carry no state and the methods can be called
 * in any order.
 */
public class StubGroup1009 {
    public void noop() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void bypass() {
    }

    public void omit() {
    }
}
