/*
 * Contains twelve public void methods that take no arguments and have empty bodies, so each call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or a declared constructor, instances keep no state and the methods need no
 * particular call order.
 */
public class StubGroup807 {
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
}
