/*
 * Holds twelve empty, parameterless public void methods. With no fields, instances keep no state,
 * and invoking these methods in any order or number has no effect.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpOlive {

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
}
