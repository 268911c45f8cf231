/*
 * Declares a public class whose parameterless void methods are empty, so each call returns at
 * once. No fields are kept, so calls share nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses the default public constructor. Any method may be overridden.
 */
public class TimberSample {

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

}
