/*
 * Provides a public class whose void methods have no parameters and empty bodies, so calls have no
 * effect. No fields exist, so calls may run in any order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Created through the default constructor. It may be subclassed.
 */
public class OtterSample {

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

}
