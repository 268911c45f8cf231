/*
 * Provides a public class of parameterless void methods with empty bodies, so calling any of them
 * has no observable effect. With no fields, instances hold no state and calls may be made in any
 * order or not at all.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Constructed through the implicit no-argument constructor and extending only Object. Subclasses
 * may override any method.
 */
public class MeadowSample {

    public void wrapPayload() {
    }

    public void packHeader() {
    }

    public void routeMessage() {
    }

    public void indexTokens() {
    }

    public void cacheSnapshot() {
    }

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

    /**
     * Contains no statements, so control returns straight to the caller.
     */
    public void dispatchEvent() {
    }

}
