/*
 * Declares a public class whose public void methods take no parameters and contain no statements,
 * so calling any of them has no effect. There are no fields, so no call order or shared state
 * applies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses the default constructor Java provides. Since the class is not final, subclasses may
 * override these methods with real bodies.
 */
public class CometSample {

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

}
