/*
 * Holds no data and does nothing observable: each public method takes no arguments, returns
 * nothing and has an empty body, so calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so every instance is interchangeable and needs no setup before use.
 */
public class AchievementBadgeGrid {
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
    }

    public void stall() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

    public void standBy() {
    }

    public void loiter() {
    }

    public void doze() {
    }

}
