/*
 * Declares a public class whose public instance methods each contain no code, so a call returns at
 * once with no effect. The class has no fields, so calls are independent.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses Java's default public constructor and extends only Object. No interface links these methods
 * to same-named ones elsewhere.
 */
public class HazelSample {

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

}
