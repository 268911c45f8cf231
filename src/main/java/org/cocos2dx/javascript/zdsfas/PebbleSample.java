/*
 * Defines a public class of methods that take nothing, return nothing and contain no code, so each
 * call completes at once. With no fields, calls are independent of one another.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java provides the public no-argument constructor. Non-final methods let subclasses override any
 * of them.
 */
public class PebbleSample {

    public void resetCounters() {
    }

    public void flushBuffer() {
    }

    public void loadSettings() {
    }

    public void storeValue() {
    }

    public void mergeRecords() {
    }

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

    /**
     * Empty, so it returns immediately.
     */
    public void fetchResource() {
    }

}
