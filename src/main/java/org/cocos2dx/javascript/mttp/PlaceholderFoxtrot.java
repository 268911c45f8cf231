/*
 * Fourteen public no-argument void methods, every one with an empty body, so calls return at once
 * without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so call order between these methods never matters.
 */
public class PlaceholderFoxtrot {

    public void doNothing() {
    }

    public void noOp() {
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

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void dwell() {
    }
}
