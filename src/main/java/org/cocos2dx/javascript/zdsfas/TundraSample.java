/*
 * Provides a public class of public instance methods that take no arguments and contain no code,
 * so calls produce no result and no side effect. With no fields, instances hold no state and the
 * order of calls is irrelevant.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Gets Java's implicit no-argument constructor. Its method names overlap with other classes here,
 * but no common type is declared.
 */
public class TundraSample {

    public void decodeFrames() {
    }

    public void encodeFrames() {
    }

    public void validateInput() {
    }

    public void parseToken() {
    }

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

    /**
     * Has an empty body, so it returns to the caller at once.
     */
    public void loadSettings() {
    }

}
