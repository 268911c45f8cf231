/*
 * Declares TutorialOverlay with twelve public no-argument void methods, each with an empty body
 * that returns immediately. The class has no fields, so instances hold no state and calls need no
 * sequence.
 */
package org.cocos2dx.javascript.mttp;

public class TutorialOverlay {

    public void loadConfig() {
    }

    public void saveTimer() {
    }

    public void refreshSlot() {
    }

    public void cacheCursor() {
    }

    public void flushCursor() {
    }

    public void bindHandle() {
    }

    public void releaseLayer() {
    }

    public void startQueue() {
    }

    public void validateFrame() {
    }

    public void pauseSession() {
    }

    public void resumeHandle() {
    }

    public void syncFrame() {
    }
}
