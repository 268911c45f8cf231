/*
 * Defines a public class of parameterless void methods whose bodies are empty, so calling them
 * changes nothing. Without fields there is no state to share and no required sequence of calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances are created through the implicit constructor. Subclasses may override any method
 * because nothing here is final.
 */
public class HarborSample {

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

    /**
     * Has no statements, so it returns to the caller straight away.
     */
    public void emitSignal() {
    }

}
