/*
 * Eighteen public no-argument void methods with empty bodies; a call to any of them returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so every instance is stateless and the default no-argument constructor
 * is the only one.
 */
public class PlaceholderCharlie {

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

    public void remain() {
    }

    public void hover() {
    }

    public void halt() {
    }

    public void loiter() {
    }
}
