/*
 * Holds no gate state, delay or pending yields. Each method takes no arguments, returns nothing
 * and has an empty body, so calls in any order change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class YieldGate {

    /**
     * Returns at once without blocking, whether or not openGate was called.
     */
    public void waitForYield() {
    }

    public void skipYield() {
    }

    public void openGate() {
    }

    public void closeGate() {
    }

    public void isGateOpen() {
    }

    public void lockGate() {
    }

    public void unlockGate() {
    }

    public void passThroughGate() {
    }

    public void countYields() {
    }

    public void resetYieldGate() {
    }

    public void scheduleYield() {
    }

    public void cancelYield() {
    }

    public void getYieldDelay() {
    }

    public void setYieldDelay() {
    }

    public void flushYields() {
    }

    public void drainYields() {
    }
}
