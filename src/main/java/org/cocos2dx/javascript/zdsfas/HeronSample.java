/*
 * Provides a public class of empty, argument-free void methods, so any call completes immediately
 * without changing anything. No fields exist, so instances hold no state and calls may come in any
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Constructed through the implicit no-argument constructor. Any subclass may override these
 * non-final methods.
 */
public class HeronSample {

    public void liftBarrier() {
    }

    public void measureLatency() {
    }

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
     * Like the other methods, returns immediately and neither reads nor writes anything.
     */
    public void fetchResource() {
    }

}
