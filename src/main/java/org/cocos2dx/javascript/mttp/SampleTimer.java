/*
 * Declares a public, non-final class with no fields and only public void methods taking no
 * arguments whose bodies are empty; as written each call returns immediately without touching any
 * state, calls may come in any order, and a subclass is free to override any of them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleTimer {

    public void afterTimer() {
    }

    public void beatTimer() {
    }

    public void blinkTimer() {
    }

    public void cancelTimer() {
    }


    public void fireTimer() {
    }

    public void gateTimer() {
    }

    public void holdTimer() {
    }

    public void haltTimer() {
    }

    public void idleTimer() {
    }

    public void delayTimer() {
    }

    public void joinTimer() {
    }

    public void jitterTimer() {
    }

    public void killTimer() {
    }

    public void nudgeTimer() {
    }

    public void pulseTimer() {
    }

    public void quietTimer() {
    }

    public void verifyTimer() {
    }
}
