/*
 * StateStore declares no fields and each method is an empty void body with no parameters, so
 * freezeState does not block later calls and thawState has nothing to release.
 */
package org.cocos2dx.javascript.ljdm;

public class StateStore {
    public void flushBuffers() {
    }
    public void resetCursor() {
    }
    public void drainQueue() {
    }
    public void rebuildIndex() {
    }
    public void pruneEntries() {
    }
    public void syncClock() {
    }
    public void loadProfile() {
    }
    public void dispatchEvent() {
    }
    public void mergeRecords() {
    }
    public void attachListener() {
    }
    public void detachListener() {
    }
    public void freezeState() {
    }
    public void thawState() {
    }
    public void scanDirectory() {
    }
    public void rotateKeys() {
    }
}
