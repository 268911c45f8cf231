/*
 * Defines a public class of empty methods without arguments or return values, so calling any of
 * them does nothing. The class declares no fields, so calls need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Constructed through the implicit constructor and extending only Object. It may be subclassed.
 */
public class ThistleSample {

    public void formatLabel() {
    }

    public void calculateRatio() {
    }

    public void updateCursor() {
    }

    public void clearSelection() {
    }

    public void dispatchEvent() {
    }

    public void countPending() {
    }

    public void resolveHost() {
    }

    public void liftBarrier() {
    }

    public void measureLatency() {
    }

    public void resetCounters() {
    }

    public void flushBuffer() {
    }

    public void loadSettings() {
    }

    /**
     * Returns immediately without side effects.
     */
    public void storeValue() {
    }

}
