/*
 * Declares CameraShakeEffect with fifteen public void methods that take no arguments and do
 * nothing when called. The class has no fields, so there is no shared state and no required call
 * order between methods.
 */
package org.cocos2dx.javascript.mttp;

public class CameraShakeEffect {

    public void flushHandle() {
    }

    public void bindTimer() {
    }

    public void releaseQueue() {
    }

    public void startData() {
    }

    public void stopFrame() {
    }

    public void pauseCursor() {
    }

    public void resumeSlot() {
    }

    public void syncConfig() {
    }

    public void validateSession() {
    }

    public void applyHandle() {
    }

    public void buildLayer() {
    }

    public void cacheTimer() {
    }

    public void loadSession() {
    }

    public void saveCursor() {
    }

    public void refreshQueue() {
    }
}
