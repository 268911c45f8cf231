/*
 * Declares a public class of empty void methods without parameters, so each call returns
 * immediately. No fields are kept, so no shared state or call order applies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Gets the default public constructor. It is not final, so it can be subclassed.
 */
public class LanternSample {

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

}
