/*
 * Declares AnalyticsEventQueue with twenty public no-argument void methods, each with an empty
 * body, so every call returns at once and changes nothing. The class has no fields, so instances
 * carry no state. Its methods need no call order and give the same result however often they run.
 */
package org.cocos2dx.javascript.mttp;

public class AnalyticsEventQueue {

    public void buildFrame() {
    }

    public void cacheLayer() {
    }

    public void loadSession() {
    }

    public void saveHandle() {
    }

    public void refreshCursor() {
    }

    public void resetLayer() {
    }

    public void flushTimer() {
    }

    public void bindQueue() {
    }

    public void releaseData() {
    }

    public void startHandle() {
    }

    public void stopFrame() {
    }

    public void pauseConfig() {
    }

    public void resumeCursor() {
    }

    public void syncLayer() {
    }

    public void validateSession() {
    }

    public void applyTimer() {
    }

    public void buildHandle() {
    }

    public void cacheSlot() {
    }

    public void loadFrame() {
    }

    public void saveQueue() {
    }
}
