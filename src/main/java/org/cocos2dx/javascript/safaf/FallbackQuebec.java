/*
 * Twenty public no-argument void methods, each with an empty body, so calling any of them returns
 * at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields or explicit constructor are declared, so instances are stateless.
 */
public class FallbackQuebec {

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

    public void keepStill() {
    }

    /**
     * Empty like the rest, so calls may repeat in any order with the same result.
     */
    public void yieldTurn() {
    }
}
