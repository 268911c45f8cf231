/*
 * Declares a public class whose public instance methods take no arguments, return nothing and have
 * empty bodies, so a call does no work and leaves no trace. The class has no fields, so there is
 * no shared state and no required order of calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java supplies a public no-argument constructor because none is declared. The class extends only
 * Object, so it shares no declared type with the other classes here that use the same method
 * names.
 */
public class BasaltSample {

    public void pollSockets() {
    }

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

}
