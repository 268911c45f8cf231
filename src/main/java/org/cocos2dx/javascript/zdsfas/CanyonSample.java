/*
 * Provides a public class of parameterless void methods with empty bodies, so each call returns at
 * once with no observable effect. The class keeps no fields, so any two instances behave the same.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No constructor is declared, so new CanyonSample() uses Java's default one. The class is not
 * final, so subclasses may replace any method.
 */
public class CanyonSample {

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
