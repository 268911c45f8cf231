/*
 * Groups fifteen public void methods, each without parameters or statements. Lacking fields, an
 * instance stores nothing, so invoking these methods any number of times in any order does
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpJuniper {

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

    public void nap() {
    }
}
