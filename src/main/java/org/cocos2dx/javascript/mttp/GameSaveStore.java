/*
 * Declares GameSaveStore with eighteen public void methods that take no arguments and do nothing
 * when called. The class has no fields and relies on the default constructor, so instances are
 * stateless. Calls work the same in any order or number.
 */
package org.cocos2dx.javascript.mttp;

public class GameSaveStore {

    public void buildCursor() {
    }

    public void cacheHandle() {
    }

    public void loadTimer() {
    }

    public void saveQueue() {
    }

    public void refreshSlot() {
    }

    public void resetData() {
    }

    public void flushLayer() {
    }

    public void bindFrame() {
    }

    public void applyFrame() {
    }

    public void startCursor() {
    }

    public void stopTimer() {
    }

    public void pauseHandle() {
    }

    public void resumeSession() {
    }

    public void syncSlot() {
    }

    public void validateQueue() {
    }

    public void releaseLayer() {
    }

    public void checkLayer() {
    }

    public void sortFrame() {
    }
}
