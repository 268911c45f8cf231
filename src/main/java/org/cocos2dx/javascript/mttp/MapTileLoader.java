/*
 * Declares MapTileLoader with twelve public no-argument void methods whose empty bodies return at
 * once. No fields exist, so the methods share no state and need no call order.
 */
package org.cocos2dx.javascript.mttp;

public class MapTileLoader {

    public void loadBuffer() {
    }

    public void saveSlot() {
    }

    public void refreshHandle() {
    }

    public void buildLayer() {
    }

    public void flushSession() {
    }

    public void bindFrame() {
    }

    public void releaseCursor() {
    }

    public void startTimer() {
    }

    public void stopQueue() {
    }

    public void pauseData() {
    }

    public void resumeSlot() {
    }

    public void syncConfig() {
    }
}
