/*
 * Defines a public class whose void methods have no parameters and empty bodies, so invoking them
 * does nothing. The class holds no fields, so repeated or reordered calls behave identically.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Constructed through the default public constructor. Non-final methods may be overridden by a
 * subclass.
 */
public class WalnutSample {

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

    public void fetchResource() {
    }

    /**
     * Returns immediately, like each method before it.
     */
    public void alignLayout() {
    }

}
