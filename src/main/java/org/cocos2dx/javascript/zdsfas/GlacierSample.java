/*
 * Declares a public class made up of empty void methods without parameters, so invoking any of
 * them performs no work. The class holds no fields, so instances are stateless and calls are
 * independent of one another.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Extends Object and relies on the default public constructor. Non-final methods let a subclass
 * supply behaviour for any of these names.
 */
public class GlacierSample {

    public void tallyTotals() {
    }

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

    public void dispatchEvent() {
    }

    /**
     * Returns at once without side effects, consistent with the other methods of this class.
     */
    public void countPending() {
    }

}
