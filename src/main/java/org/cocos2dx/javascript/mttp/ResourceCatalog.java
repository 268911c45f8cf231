/*
 * Declares ResourceCatalog with thirteen public void methods that take no arguments and do nothing
 * when called. There are no fields, so the methods share no state and impose no call order.
 */
package org.cocos2dx.javascript.mttp;

public class ResourceCatalog {

    public void loadCursor() {
    }

    public void saveTimer() {
    }

    public void refreshHandle() {
    }

    public void resetSession() {
    }

    public void flushBuffer() {
    }

    public void bindLayer() {
    }

    public void releaseData() {
    }

    public void startQueue() {
    }

    public void stopFrame() {
    }

    public void pauseConfig() {
    }

    public void resumeCursor() {
    }

    public void syncSlot() {
    }

    public void validateLayer() {
    }
}
