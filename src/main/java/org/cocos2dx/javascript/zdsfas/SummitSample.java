/*
 * Provides a public class whose public void methods take no parameters and have empty bodies, so
 * every call has no effect. No fields exist, so instances carry no state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java supplies a public no-argument constructor. No interface is declared, so callers must refer
 * to this type directly.
 */
public class SummitSample {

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

    /**
     * Returns at once, consistent with the rest of the class.
     */
    public void measureLatency() {
    }

}
