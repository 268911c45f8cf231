/*
 * Declares a public class of argument-free instance methods with empty bodies, so each call
 * returns at once without changing anything. The class stores no fields, so calls are independent
 * and may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses the default constructor. Neither the class nor its methods are final, so any method can be
 * overridden.
 */
public class SaffronSample {

    public void splitRegion() {
    }

    public void measureExtent() {
    }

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

    /**
     * Empty like the others, so it returns immediately and raises nothing itself.
     */
    public void wrapPayload() {
    }

}
