/*
 * Declares BattlePassTracker with twenty public no-argument void methods, all with empty bodies,
 * so each call returns immediately without effect. With no fields and only the default
 * constructor, an instance holds no state. Calls may come in any order and any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class BattlePassTracker {

    public void loadQueue() {
    }

    public void saveHandle() {
    }

    public void refreshCursor() {
    }

    public void resetData() {
    }

    public void flushTimer() {
    }

    public void bindSlot() {
    }

    public void releaseSession() {
    }

    public void startLayer() {
    }

    public void stopFrame() {
    }

    public void pauseSession() {
    }

    public void resumeQueue() {
    }

    public void syncCursor() {
    }

    public void validateConfig() {
    }

    public void applyData() {
    }

    public void buildTimer() {
    }

    public void cacheHandle() {
    }

    public void loadLayer() {
    }

    public void saveSlot() {
    }

    public void resumeHandle() {
    }

    public void resetCursor() {
    }
}
