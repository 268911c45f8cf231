/*
 * Carries seventeen public methods without parameters, return values or statements. Because the
 * class declares no fields, each call returns immediately and leaves nothing behind, so call order
 * never matters.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpChestnut {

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

    public void doze() {
    }

    public void lull() {
    }
}
