/*
 * Groups 19 public no-argument void methods whose bodies are empty, so calling any of them returns
 * straight away and yields nothing.
 */
package org.cocos2dx.javascript.filler;

/**
 * Has no fields and no declared constructor, so the implicit one builds an instance with no state
 * to prepare.
 */
public class IdleFiller {

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void hover() {
    }

    public void drift() {
    }

    public void doze() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void tarry() {
    }

    public void lull() {
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void coast() {
    }

}
