/*
 * Declares DialogQueueManager with seventeen public void methods that take no arguments and have
 * empty bodies, so each call returns at once. Without fields, an instance keeps no state. Calling
 * the methods in any order, or repeatedly, changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class DialogQueueManager {

    public void applyQueue() {
    }

    public void buildTimer() {
    }

    public void cacheFrame() {
    }

    public void loadCursor() {
    }

    public void saveHandle() {
    }

    public void refreshConfig() {
    }

    public void resetData() {
    }

    public void flushSlot() {
    }

    public void bindLayer() {
    }

    public void releaseTimer() {
    }

    public void startFrame() {
    }

    public void stopHandle() {
    }

    public void pauseQueue() {
    }

    public void resumeCursor() {
    }

    public void syncSession() {
    }

    public void validateConfig() {
    }

    public void applyFrame() {
    }
}
