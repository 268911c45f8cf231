/*
 * Declares QuestLogView with nineteen public no-argument void methods, each with an empty body
 * that returns immediately. Because the class has no fields, an instance holds no state. Calling
 * its methods in any order, or more than once, changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class QuestLogView {

    public void loadSlot() {
    }

    public void saveTimer() {
    }

    public void refreshHandle() {
    }

    public void resetFrame() {
    }

    public void flushConfig() {
    }

    public void bindSession() {
    }

    public void releaseCursor() {
    }

    public void startData() {
    }

    public void stopLayer() {
    }

    public void pauseHandle() {
    }

    public void resumeTimer() {
    }

    public void syncQueue() {
    }

    public void validateFrame() {
    }

    public void applySlot() {
    }

    public void buildLayer() {
    }

    public void cacheHandle() {
    }

    public void loadCursor() {
    }

    public void saveSession() {
    }

    public void refreshLayer() {
    }
}
