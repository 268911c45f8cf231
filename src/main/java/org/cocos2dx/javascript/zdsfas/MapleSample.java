/*
 * Defines a public class of void methods with no parameters and no statements, so a call returns
 * at once without changing anything. No fields are declared, so the order and number of calls do
 * not matter.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Uses the default public constructor. Its methods can be overridden because neither they nor the
 * class are final.
 */
public class MapleSample {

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

}
