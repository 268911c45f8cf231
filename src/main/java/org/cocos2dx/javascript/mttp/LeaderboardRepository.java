/*
 * Declares LeaderboardRepository with eighteen public no-argument void methods, each with an empty
 * body that returns immediately. The class has no fields, so calls share no state. No method
 * depends on another having run first.
 */
package org.cocos2dx.javascript.mttp;

public class LeaderboardRepository {

    public void loadLayer() {
    }

    public void saveSlot() {
    }

    public void refreshCursor() {
    }

    public void resetTimer() {
    }

    public void flushHandle() {
    }

    public void bindData() {
    }

    public void releaseQueue() {
    }

    public void startFrame() {
    }

    public void stopConfig() {
    }

    public void pauseSession() {
    }

    public void resumeSlot() {
    }

    public void syncTimer() {
    }

    public void validateHandle() {
    }

    public void applyCursor() {
    }

    public void buildData() {
    }

    public void cacheQueue() {
    }

    public void loadSlot() {
    }

    public void saveFrame() {
    }
}
