/*
 * Defines a public class whose public instance methods each return immediately without reading or
 * writing any data. No fields exist, so the methods share no state and impose no calling order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Gets Java's implicit public no-argument constructor. No interface is declared, so these methods
 * are reachable only through this class or a subclass of it.
 */
public class FjordSample {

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

    public void alignLayout() {
    }

    public void bindListener() {
    }

    public void emitSignal() {
    }

    /**
     * Like each method above it, takes nothing, returns nothing and does nothing, so its position
     * among calls does not matter.
     */
    public void drainChannel() {
    }

}
