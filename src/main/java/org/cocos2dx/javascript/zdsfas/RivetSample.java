/*
 * Defines a public class whose parameterless void methods contain no statements, so calls do
 * nothing. With no fields, calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Gets the implicit public no-argument constructor. It extends only Object.
 */
public class RivetSample {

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

}
