/*
 * Declares a public class whose public instance methods have empty bodies and no parameters, so
 * calling them changes nothing. The class keeps no fields, so no call order is required.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses the implicit constructor and extends Object only. No shared interface links these methods
 * to same-named ones elsewhere.
 */
public class PrairieSample {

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

    public void storeValue() {
    }

    /**
     * Returns straight away, as do the other methods.
     */
    public void mergeRecords() {
    }

}
