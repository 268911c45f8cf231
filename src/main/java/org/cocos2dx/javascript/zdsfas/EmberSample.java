/*
 * Provides a public class whose methods are all empty and take no arguments, so a call performs no
 * computation and returns nothing. No fields are declared, so instances carry no state between
 * calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java generates a public no-argument constructor here. Because the methods are public and
 * non-static, each call needs an instance of the class.
 */
public class EmberSample {

    public void sortEntries() {
    }

    public void trimHistory() {
    }

    public void fetchResource() {
    }

    public void alignLayout() {
    }

    public void bindListener() {
    }

    public void emitSignal() {
    }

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

    /**
     * Empty body: control returns to the caller at once, with no exception raised by this method.
     */
    public void unpackArchive() {
    }

}
