/*
 * Provides a public class whose methods take no arguments and have empty bodies, so every call
 * returns with no result and no effect. No fields are declared, so nothing links one call to
 * another and any order of calls works.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java supplies a public no-argument constructor because none is written. The class shares method
 * names with other classes in this package but no common declared type.
 */
public class GraniteSample {

    public void renderFrame() {
    }

    public void scanDirectory() {
    }

    public void queueRequest() {
    }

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

    /**
     * Ends the class with another empty method that returns immediately.
     */
    public void pollSockets() {
    }

}
