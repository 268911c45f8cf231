/*
 * Declares a public class of empty, argument-free instance methods, so each call returns
 * immediately. The class stores no fields, so there is no state shared between calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Gets the implicit public no-argument constructor. It extends only Object.
 */
public class OrchidSample {

    public void drainChannel() {
    }

    public void probeDevice() {
    }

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

}
