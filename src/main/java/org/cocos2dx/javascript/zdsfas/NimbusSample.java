/*
 * Defines a public class whose methods take no arguments, return void and do nothing, since each
 * body is empty. No fields are declared, so calls cannot affect one another.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses Java's default public constructor. The class is not final and may be extended.
 */
public class NimbusSample {

    public void syncState() {
    }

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

    /**
     * Returns at once without side effects, like the other methods here.
     */
    public void formatLabel() {
    }

}
