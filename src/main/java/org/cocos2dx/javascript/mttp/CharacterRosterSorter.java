/*
 * Declares CharacterRosterSorter with twenty public no-argument void methods whose bodies are
 * empty, so each returns at once and changes nothing. Because the class has no fields, instances
 * are stateless. Any sequence of calls, including repeated ones, leaves every instance exactly as
 * it was.
 */
package org.cocos2dx.javascript.mttp;

public class CharacterRosterSorter {

    public void loadSlot() {
    }

    public void saveQueue() {
    }

    public void flushHandle() {
    }

    public void resetFrame() {
    }

    public void bindCursor() {
    }

    public void startCursor() {
    }

    public void releaseCursor() {
    }

    public void startHandle() {
    }

    public void stopSession() {
    }

    public void pauseTimer() {
    }

    public void resumeSlot() {
    }

    public void syncLayer() {
    }

    public void validateFrame() {
    }

    public void applyQueue() {
    }

    public void buildHandle() {
    }

    public void cacheData() {
    }

    public void loadFrame() {
    }

    public void saveTimer() {
    }

    public void refreshSlot() {
    }

    public void resetLayer() {
    }
}
