/*
 * Declares nineteen public no-argument void methods with empty bodies, so invoking any of them
 * returns at once, produces no result and touches no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the default constructor, instances are interchangeable, share nothing,
 * and place no ordering requirement on calls, which can be repeated freely without any cumulative
 * effect.
 */
public class StubGroup2920 {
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

    public void stall() {
    }

    public void tarry() {
    }

    public void loiter() {
    }

    public void nothing() {
    }

    public void blank() {
    }
}
