/*
 * Offers twenty public no-argument void methods, each with an empty body, so invoking any of them
 * returns immediately, yields no result and modifies no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, calls impose
 * no ordering, and any method can be called repeatedly without cumulative effect.
 */
public class StubGroup4880 {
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

    public void stub() {
    }
}
