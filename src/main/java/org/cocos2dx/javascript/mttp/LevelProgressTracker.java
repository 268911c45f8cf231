/*
 * Declares LevelProgressTracker with twenty public void methods that take no arguments and do
 * nothing when called. Because it declares no fields and only has the default constructor,
 * instances hold no state. The methods can be invoked in any order or repeatedly with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class LevelProgressTracker {

    public void buildLayer() {
    }

    public void cacheData() {
    }

    public void loadQueue() {
    }

    public void saveTimer() {
    }

    public void refreshSlot() {
    }

    public void resetHandle() {
    }

    public void flushCursor() {
    }

    public void bindSession() {
    }

    public void releaseLayer() {
    }

    public void startFrame() {
    }

    public void stopData() {
    }

    public void pauseHandle() {
    }

    public void resumeTimer() {
    }

    public void syncQueue() {
    }

    public void validateHandle() {
    }

    public void applyCursor() {
    }

    public void buildSlot() {
    }

    public void cacheFrame() {
    }

    public void loadHandle() {
    }

    public void saveLayer() {
    }
}
