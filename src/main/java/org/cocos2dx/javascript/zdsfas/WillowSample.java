/*
 * Declares a public class of empty, argument-free instance methods, so each call returns at once
 * with no effect. No fields are declared, so there is no shared state and no required call order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java generates a public no-argument constructor. The class extends only Object and implements no
 * interface.
 */
public class WillowSample {

    public void unpackArchive() {
    }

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
     * Contains no statements, so it ends the class with another call that does nothing.
     */
    public void loadSettings() {
    }

}
