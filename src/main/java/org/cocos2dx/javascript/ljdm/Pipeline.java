/*
 * Lists pipeline stages as void methods that take no arguments and do nothing. No buffer, filter
 * list or registered hooks are kept, so queueEvent, flushBuffer and notifyObservers share no data
 * and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class Pipeline {

    public void queueEvent() {
    }

    public void flushBuffer() {
    }

    public void parseRequest() {
    }

    public void encodeHeader() {
    }

    public void splitSegments() {
    }

    public void mergeResults() {
    }

    public void applyFilters() {
    }

    public void collectGarbage() {
    }

    public void renderFrame() {
    }

    public void resetTimers() {
    }

    public void syncState() {
    }

    public void measureBounds() {
    }

    public void validateInput() {
    }

    public void releaseHandles() {
    }

    public void bindListeners() {
    }

    public void notifyObservers() {
    }

    public void scanEntries() {
    }

    public void registerHook() {
    }
}
