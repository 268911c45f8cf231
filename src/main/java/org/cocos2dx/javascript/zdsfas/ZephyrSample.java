/*
 * Provides a public class whose parameterless void methods have empty bodies, so calls change
 * nothing. Without fields, the calls are independent.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses the implicit constructor. The class is not final and may be extended.
 */
public class ZephyrSample {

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

}
