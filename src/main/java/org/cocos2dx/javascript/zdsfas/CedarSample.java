/*
 * Declares a public class holding only empty void methods with no parameters, so a call neither
 * computes a result nor changes state. With no fields, nothing is shared between calls and no
 * order of calls is needed.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Extends Object implicitly and gets Java's default public constructor. No interface ties its
 * methods to the same-named ones in other classes of this package, so a caller must hold this
 * concrete type.
 */
public class CedarSample {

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
     * Returns at once like the methods above it, so calling it first, last or repeatedly makes no
     * difference.
     */
    public void pollSockets() {
    }

}
